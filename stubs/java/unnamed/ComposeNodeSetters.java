// Stand-in for ComposeUiNode.Companion's node factory and setters; the kind says which property a setter updates.
package unnamed;

public final class ComposeNodeSetters {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int DIRECTION = 3;
    public static final int MODIFIER = 4;

    public static final ComposeNodeConstructor Constructor = ComposeNode::new;
    public static final ComposeNodeSetters SetMeasurePolicy = new ComposeNodeSetters(MEASURE_POLICY);
    public static final ComposeNodeSetters MeasurePolicy = SetMeasurePolicy;
    public static final ComposeNodeSetters SetDensity = new ComposeNodeSetters(LOCALS);
    /**
     * In Compose, SetDensity and SetCompositionLocalMap are separate setters for different node
     * properties; here both names share one LOCALS setter.
     */
    public static final ComposeNodeSetters CompositionLocalMap = SetDensity;
    public static final ComposeNodeSetters SetCompositeKeyHash = new ComposeNodeSetters(KEY_HASH);
    public static final ComposeNodeSetters SetLayoutDirection = new ComposeNodeSetters(DIRECTION);
    public static final ComposeNodeSetters SetResolvedCompositionLocals = SetLayoutDirection;
    public static final ComposeNodeSetters SetModifier = new ComposeNodeSetters(MODIFIER);
    public static final ComposeNodeSetters Modifier = SetModifier;

    public final int kind;

    public ComposeNodeSetters(int kind) {
        this.kind = kind;
    }
}
