// Stand-in for Compose's DpSize accessors: width and height are the float bits of a packed long's high and low halves.
package unnamed;

public final class SizeUnits {
    public static float widthOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float heightOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
