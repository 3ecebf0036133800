// Stand-in for activity-compose's LocalActivityResultRegistryOwner (nothing provides it; the context chain is searched).
package unnamed;

public final class ActivityResultLocals {
    public static final ProvidableCompositionLocal LocalRegistry = new ProvidableCompositionLocal(null);
}
