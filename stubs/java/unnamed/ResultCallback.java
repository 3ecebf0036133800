// Stand-in for activity-compose's ManagedActivityResultLauncher: the launcher a composable keeps.
package unnamed;

public final class ResultCallback {
    public final ResultHolder holder;

    public ResultCallback(ResultHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
