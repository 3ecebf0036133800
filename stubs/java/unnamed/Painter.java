// Stand-in for Compose's Painter as painterResource makes it: the drawable resource to show.
package unnamed;

public final class Painter {
    public static final int $stable = 0;

    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
