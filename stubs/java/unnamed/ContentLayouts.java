// Stand-in for material3's content-colour/text-style providers (ProvideContentColorTextStyle, CompositionLocalProvider of LocalContentColor) and the Spacer they lay out.
package unnamed;

public final class ContentLayouts {
    // material3's LocalTextStyle; null leaves texts to their own arguments.
    public static final ProvidableCompositionLocal LocalTextStyle = new ProvidableCompositionLocal(null);

    // Texts and icons inside content that give no colour or style of their own take these.
    static void provide(long color, TextStyle style, ComposeFunction content, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1183794455);
        if (color != 0L) {
            composerImpl.provide(ContentColorKt.LocalContentColor, new BoxedColor(color));
        }
        if (style != null) {
            composerImpl.provide(LocalTextStyle, style);
        }
        content.invoke(composer, 0);
        composerImpl.endGroup(false);
    }

    public static long contentColor(Composer composer) {
        return ((BoxedColor) ((ComposerImpl) composer).consume(ContentColorKt.LocalContentColor)).value;
    }

    public static void layout(long color, TextStyle style, ComposeFunction content, Composer composer, int changed) {
        provide(color, style, content, composer);
    }

    public static void layoutWithBackground(long color, ComposeFunction content, Composer composer, int changed) {
        provide(color, null, content, composer);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
