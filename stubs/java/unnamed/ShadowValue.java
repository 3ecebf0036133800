// Stand-in for Compose's Shadow: blur radius, colour and packed offset.
package unnamed;

public final class ShadowValue {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public ShadowValue(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
