// Stand-in for material3's indicator/divider line defaults, in dp: Thickness and VerticalPadding.
package unnamed;

public final class IndicatorLineDefaults {
    public static final float Thickness = 2.0F;
    public static final float VerticalPadding = 8.0F;
}
