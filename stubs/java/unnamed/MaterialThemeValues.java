// Stand-in for material3's MaterialTheme values as the fragments read them: typography is the body text style.
package unnamed;

public final class MaterialThemeValues {
    public final TextStyle typography;

    public MaterialThemeValues(TypographySet typography) {
        TextStyleSpec body = typography.bodyLarge;
        this.typography = new TextStyle(body.color, body.fontSize, new FontWeights(body.fontWeight.weight), null, body.letterSpacing, body.textAlign, body.lineHeight, 0);
    }
}
