// Stand-in for Compose's TextUnit: a float and its unit type packed in a long.
package unnamed;

public final class TextUnits {
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long fromInt(int sp) {
        return pack(TYPE_SP, sp);
    }

    public static long fromDouble(double sp) {
        return pack(TYPE_SP, (float) sp);
    }
}
