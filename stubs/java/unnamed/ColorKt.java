// Stand-in for Compose's ColorKt: colours travel as a long holding the ARGB value.
package unnamed;

public final class ColorKt {
    public static long colorOf(long argb) {
        return argb;
    }

    public static int toArgb(long color) {
        // A value packed the Compose way (ARGB in the high 32 bits) is read from there.
        return (color >>> 32) != 0 ? (int) (color >>> 32) : (int) color;
    }
}
