// Stand-in for activity-compose's ActivityResultLauncherHolder: the registration the launcher goes through.
package unnamed;

public final class ResultHolder {
    public ActivityResultRegistry registry;
    public String key;

    public void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(key, input);
    }

    public void unregister() {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.unregister(key);
    }
}
