// Stand-in for Compose's SpanStyle: the style of one styled range.
package unnamed;

public final class StyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final TextDecorationValue textDecoration;
    public final ShadowValue shadow;
    // Bits of the arguments left at their defaults, as Compose's synthetic constructor takes them.
    public final int defaultsMask;

    public StyleSpec(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, GeometricTransform textGeometricTransform, Object localeList,
            long background, TextDecorationValue textDecoration, ShadowValue shadow, int defaultsMask) {
        // Masked arguments are kept as passed, whereas Kotlin's synthetic constructor replaces
        // each with its default, such as Color.Unspecified or TextUnit.Unspecified.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.defaultsMask = defaultsMask;
    }
}
