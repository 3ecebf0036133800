// Stand-in for the Compose helper class of top-level functions (toStringAsFixed and kin).
package unnamed;

public final class FloatFormatting {
    // Float.toStringAsFixed(1): the value rounded to one decimal place.
    public static String toStringAsFixed(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf((float) (Math.round(value * 10.0d) / 10.0d));
    }
}
