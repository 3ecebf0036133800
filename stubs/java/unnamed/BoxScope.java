// Stand-in for Compose's BoxScope; contentColor is the colour the box's content draws with.
package unnamed;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope(AppColors.accent);

    public final long contentColor;

    public BoxScope(long color) {
        this.contentColor = color;
    }
}
