// Stand-in for material3's indicator/divider defaults (obfuscated bq), in dp: f the thickness, g the vertical padding.
package unnamed;

public final class bq {
    public static final float f = 2.0F;
    public static final float g = 8.0F;
}
