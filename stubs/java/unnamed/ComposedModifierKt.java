// Stand-in for Compose's ComposedModifierKt.materializeModifier.
package unnamed;

public final class ComposedModifierKt {
    /**
     * Returns the chain unchanged; Compose's materializeModifier expands any composed modifiers in
     * it.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
