// Stand-in for Compose's Color constants, as packed longs.
package unnamed;

public final class ColorValues {
    // Compose's Color.Unspecified: all channels zero in the "unspecified" colour space.
    public static final long UNSPECIFIED = 16L;
}
