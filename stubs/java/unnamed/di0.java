// Stand-in for Compose's RectangleShape (obfuscated di0): a shape by its corner radius in dp.
package unnamed;

public final class di0 {
    public static final di0 q = new di0(0.0F);

    public final float cornerRadius;

    public di0(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
