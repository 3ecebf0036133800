// Stand-in for activity-compose's ManagedActivityResultLauncher: the launcher a composable keeps.
package unnamed;

public final class ManagedActivityResultLauncher {
    public final ResultHolder holder;

    public ManagedActivityResultLauncher(ResultHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
