// Stand-in for Compose's Color(Int) factory: an ARGB int as a colour.
package unnamed;

public final class ColorUtils {
    public static long fromArgb(int argb) {
        // The ARGB stays in the low 32 bits; Compose's Color(Int) shifts it into the high 32.
        return ColorKt.colorOf(argb & 0xFFFFFFFFL);
    }
}
