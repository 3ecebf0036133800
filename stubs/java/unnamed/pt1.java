// Stand-in for material3's LocalContentColor (obfuscated pt1.a); the app's theme is dark, so the default is white.
package unnamed;

public final class pt1 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new ot1(0xFFFFFFFFL));
}
