// Stand-in for Compose's RectangleShape (RectangleShape.INSTANCE): a shape by its corner radius in dp.
package unnamed;

public final class RectangleShape {
    public static final RectangleShape INSTANCE = new RectangleShape(0.0F);

    public final float cornerRadius;

    public RectangleShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
