// Stand-in for Compose's PointerEvent helpers; offsets are two floats packed in a long, sizes two ints.
package unnamed;

public final class PointerChanges {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    public static boolean isOutOfBounds(PointerChange change, long size, long touchPadding) {
        float x = x(change.position);
        float y = y(change.position);
        int width = (int) (size >> 32);
        int height = (int) size;
        float padX = x(touchPadding);
        float padY = y(touchPadding);
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
