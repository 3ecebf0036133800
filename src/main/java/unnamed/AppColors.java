package unnamed;

/**
 * The app's colours (a dark theme with a gold accent) as ARGB longs; an instance boxes one colour
 * for lists of colours such as a gradient's.
 */
public final class AppColors {
    public static final long accent = 0xFFFFD700L;
    public static final long orange = 0xFFFFA500L;
    public static final long white = 0xFFFFFFFFL;
    public static final long black = 0xFF000000L;
    public static final long contentColor = white;
    public static final long textColor = 0xFFE0E0E0L;
    public static final long mutedText = 0xFF9E9E9EL;
    public static final long disabledText = 0xFF757575L;
    public static final long gray = 0xFF808080L;
    public static final long darkGray = 0xFF424242L;
    // Labels on the gold buttons.
    public static final long darkBackground = 0xFF121212L;
    public static final long iconFill = black;
    public static final long red = 0xFFFF5252L;
    public static final long green = 0xFF4CAF50L;

    public final long value;

    public AppColors(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        // The mask keeps only the low 32 bits of the colour.
        long argb = ColorKt.toArgb(color) & 0xFFFFFFFFL;
        // Keeps the RGB and replaces the alpha with round(alpha * 255): accent at 0.5 gives 128 =
        // 0x80, so 0x80FFD700.
        return ((long) Math.round(alpha * 255.0F) << 24) | (argb & 0xFFFFFFL);
    }
}
