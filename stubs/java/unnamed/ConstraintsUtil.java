// Stand-in for Compose's Constraints: min/max width and height packed 16 bits each into a long, 0xFFFF meaning Integer.MAX_VALUE (unbounded).
package unnamed;

public final class ConstraintsUtil {
    private static final int INFINITE_BITS = 0xFFFF;

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | (bits(maxWidth) << 16) | (bits(minHeight) << 32) | (bits(maxHeight) << 48);
    }

    private static long bits(int size) {
        // Sizes above 65534 are clamped here, whereas Compose throws for sizes it cannot store.
        return size == Integer.MAX_VALUE ? INFINITE_BITS : Math.min(size, INFINITE_BITS - 1);
    }

    private static int size(long constraints, int field) {
        int bits = (int) (constraints >>> (field * 16)) & INFINITE_BITS;
        return bits == INFINITE_BITS ? Integer.MAX_VALUE : bits;
    }

    public static int minWidth(long constraints) {
        return size(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return size(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return size(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return size(constraints, 3);
    }

    /**
     * Kotlin's copy$default: each set bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps the original's field instead of the given one.
     */
    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints(
                (mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
