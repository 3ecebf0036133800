// Stand-in for Compose's RowKt.rowMeasurePolicy.
package unnamed;

public final class RowLayout {
    public static RowMeasure measurePolicy(Object horizontalArrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // A new policy on each call, unlike Compose, which remembers it; composer is ignored.
        return new RowMeasure(horizontalArrangement, alignment);
    }
}
