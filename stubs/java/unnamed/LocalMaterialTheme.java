// Stand-in for material3's theme CompositionLocal; without a provider the theme's body style is DefaultSettings' typography.
package unnamed;

public final class LocalMaterialTheme {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(new MaterialThemeValues(DefaultSettings.settings));
}
