// Stand-in for kotlinx.coroutines' context keys, such as Job's.
package unnamed;

public final class ContextKeys {
    public static final ContextKeys jobKey = new ContextKeys("Job");

    public final String name;

    private ContextKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
