// Stand-in for Compose material's minimum touch target size in dp.
package unnamed;

public final class DimensionDefaults {
    public static final float VALUE = 48.0f;
}
