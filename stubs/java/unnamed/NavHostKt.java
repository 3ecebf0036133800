// Stand-in for the app theme wrapper the app calls NavHost (GamePrizeTheme(darkTheme, dynamicColor) { content }): MaterialTheme provides its typography's body style to the texts.
package unnamed;

public final class NavHostKt {
    public static void NavHost(boolean darkTheme, boolean dynamicColor, ComposeFunction content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1317541530);
        composerImpl.provide(ContentLayouts.LocalTextStyle, DefaultSettings.settings.bodyLarge);
        content.invoke(composer, (changed >> 6) & 14);
        composerImpl.endGroup(false);
    }
}
