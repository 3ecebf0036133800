// Stand-in for Compose's CombinedModifier: two modifier chains, outer first.
package unnamed;

public final class ResolvedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public ResolvedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Modifier then(Modifier other) {
        return Modifiers.chain(this, other);
    }

    /**
     * Nested chains print nested brackets here, whereas Compose flattens them into one list.
     */
    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
