// Stand-in for the app theme wrapper the fragments call NavHost (GamePrizeTheme(darkTheme, dynamicColor) { content }): MaterialTheme provides its typography's body style to the texts.
package unnamed;

import android.graphics.Typeface;

public final class NavHostKt {
    public static void NavHost(boolean darkTheme, boolean dynamicColor, ComposeFunction content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1317541530);
        TextStyleSpec body = DefaultSettings.settings.bodyLarge;
        composerImpl.provide(ContentLayouts.LocalTextStyle, new TextStyle(body.color, body.fontSize, new FontWeights(body.fontWeight.weight), Typeface.create(body.fontFamily.name, Typeface.NORMAL), body.letterSpacing, body.textAlign, body.lineHeight, 0));
        content.invoke(composer, (changed >> 6) & 14);
        composerImpl.endGroup(false);
    }
}
