/*
 * Groups several roles in one class: static helpers that each build a message and throw a specific
 * exception type, an identity float transform, a no-op cancel, a Coil factory returning the empty
 * event listener, and a kind-selected double transfer curve in apply. Only apply depends on kind.
 */
package unnamed;

import coil.EventListener;
import coil.request.ImageRequest;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;

public final class TransferFunction implements FloatTransform, DoubleTransform, Cancellable, EventListener.Factory {

    /**
     * Selects the apply branch; 7 to 11 have their own cases and every other value uses the
     * default.
     */
    public final int kind;

    public TransferFunction(int kind) {
        this.kind = kind;
    }

    public static void throwUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Routed through sneakyThrow so the IOException leaves without a throws clause; the catch
     * rethrows exactly what was thrown.
     */
    public static void throwIoExceptionConcat(Object first, Object second) {
        try {
            throw new IOException("" + first + second);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwParseFailure(Object first, Object second, Object third, Throwable cause) {
        // The message concatenates the three parts after the prefix and keeps the cause.
        String message = "Failed parsing '" + first + second + third;
        throw new ParsingException(message, cause);
    }

    public static void throwIllegalArgumentWithValue(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateConcat(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(StringBuilder builder, int index) {
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateFromBuilder(StringBuilder builder, Object value) {
        builder.append(value);
        String message = builder.toString();
        throw new IllegalStateException(message);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwParsingError(Object value, String prefix) {
        throw new ParsingException(new StringBuilder(prefix).append(value.toString()).toString());
    }

    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwUnreachableValue() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgumentQuoted(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).append('"').toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Unlike the other IOException helpers, this one declares the checked exception and throws it
     * directly.
     */
    public static void throwIoException(Object value, String prefix) throws IOException {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IOException(message);
    }

    public static void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIllegalStateWithValue(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIoExceptionMessage(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalStateAppended(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalStateSuffixed(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    @Override
    public final float transform(float value) {
        // Identity: returns its input unchanged.
        return value;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final EventListener create(ImageRequest imageRequest) {
        // Gives each image request Coil's built-in listener that reacts to no events.
        return EventListener.Factory.none(imageRequest);
    }

    @Override
    public final double apply(double value) {
        switch (kind) {
            case 7: {
                // Works on the magnitude and restores the sign with copySign, so -x maps to the
                // negation of x's result.
                double magnitude = value < 0.0d ? -value : value;
                // Above the threshold a power curve applies, below it a straight line; case 8 is
                // its inverse, so applying 8 after 7 returns the input up to rounding.
                return Math.copySign(magnitude >= 0.0031308049535603718d ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : magnitude / 0.07739938080495357d, value);
            }
            case 8: {
                double magnitude = value < 0.0d ? -value : value;
                // Example: 0.02 is under 0.04045, giving 0.02 * 0.0774 ≈ 0.00155; 1.0 gives
                // (0.9479 + 0.0521)^2.4 = 1.0.
                return Math.copySign(magnitude >= 0.04045d ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d) : magnitude * 0.07739938080495357d, value);
            }
            case 9: {
                // Kinds 9 to 11 and the default delegate to TransferCurves with fixed parameter
                // tables.
                return TransferCurves.encode(TransferCurves.CURVE_PARAMS, value);
            }
            case 10: {
                return TransferCurves.decode(TransferCurves.CURVE_PARAMS, value);
            }
            case 11: {
                return TransferCurves.encodeAlt(TransferCurves.ALT_CURVE_PARAMS, value);
            }
            default: {
                return TransferCurves.decodeAlt(TransferCurves.ALT_CURVE_PARAMS, value);
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Since T erases to Throwable the cast never fails at runtime; the RuntimeException return
        // type lets callers write throw sneakyThrow(...), which is never reached.
        throw (T) thrown;
    }
}
