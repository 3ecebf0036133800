// Stand-in for Compose's TextUnitKt: a TextUnit packed as Compose does (unit type in bits 32-39, float value in the low bits).
package unnamed;

public final class TextSizes {
    public static long sp(int value) {
        return TextUnits.fromInt(value);
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
