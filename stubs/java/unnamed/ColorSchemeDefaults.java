// Stand-in for Compose material's ColorScheme: the scheme's colours.
package unnamed;

import java.util.Arrays;

public final class ColorSchemeDefaults {
    public final long[] colors;

    public ColorSchemeDefaults(long[] colors) {
        this.colors = colors;
    }

    // The last two values are the default masks of the Kotlin call; the colours come before them.
    public static ColorSchemeDefaults create(long... values) {
        return new ColorSchemeDefaults(Arrays.copyOf(values, values.length - 2));
    }
}
