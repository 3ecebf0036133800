/*
 * Stores a width and a height as two floats packed into one long, the width's bits in the high 32
 * and the height's in the low 32, and reads them back with Float.intBitsToFloat. equals and
 * hashCode compare the raw bits, so a width of 0.0 and one of -0.0 make different sizes.
 */
package unnamed;

public final class Size {
    public final long packedValue;

    public Size(long packed) {
        this.packedValue = packed;
    }

    public static final boolean areEqual(long packed, long other) {
        return packed == other;
    }

    public static final float getHeight(long packed) {
        // The mask keeps only the low 32 bits, the height's float bits, and the cast keeps that
        // half's sign bit.
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final float getMinDimension(long packed) {
        // Masking with Integer.MAX_VALUE clears each sign bit, so the minimum is taken over
        // absolute values: width -3 and height 2 give 2.
        return Math.min(Float.intBitsToFloat(((int) (packed >> 32)) & Integer.MAX_VALUE), Float.intBitsToFloat(((int) (packed & 4294967295L)) & Integer.MAX_VALUE));
    }

    public static final float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final boolean isEmpty(long packed) {
        // The non-short-circuit | evaluates all three tests; a NaN side does not count as empty
        // here, because NaN <= 0 is false, unless the packed value is the one describePacked
        // prints as Size.Unspecified.
        return (Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f) | (packed == 9205357640488583168L) | (Float.intBitsToFloat((int) (packed & 4294967295L)) <= 0.0f);
    }

    public static String describePacked(long packed) {
        if (packed == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + FloatFormatting.toStringAsFixed(Float.intBitsToFloat((int) (packed >> 32))) + ", " + FloatFormatting.toStringAsFixed(Float.intBitsToFloat((int) (packed & 4294967295L))) + ")";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Size) && this.packedValue == ((Size) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describePacked(this.packedValue);
    }
}
