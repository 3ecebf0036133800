// Stand-in for Compose text's default letter spacing in sp.
package unnamed;

public final class MeasureDefaults {
    public static final float VALUE = 0.0f;
}
