// Stand-in for Compose's Density (obfuscated tu).
package unnamed;

public final class tu {
    public final float density;
    public final float fontScale;

    public tu(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
