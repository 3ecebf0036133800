// Stand-in for material3's MaterialTheme values as the app reads them: typography is the body text style.
package unnamed;

public final class MaterialThemeValues {
    public final TextStyle typography;

    public MaterialThemeValues(TypographySet typography) {
        this.typography = typography.bodyLarge;
    }
}
