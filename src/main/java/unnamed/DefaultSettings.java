/*
 * Builds one shared typography set from a single text style when the class loads, so every read
 * returns that same instance.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final TypographySet settings;

    static {
        TextStyle style = new TextStyle(0L, TextUnits.fromInt(16), FontWeights.regular, FontFamilies.DEFAULT, TextUnits.fromDouble(0.5), 0, TextUnits.fromInt(24), 16645977);
        settings = new TypographySet(style, 32255);
    }
}
