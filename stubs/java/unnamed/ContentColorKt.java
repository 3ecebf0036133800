// Stand-in for material3's LocalContentColor (ContentColorKt.LocalContentColor); the app's theme is dark, so the default is white.
package unnamed;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(new BoxedColor(0xFFFFFFFFL));
}
