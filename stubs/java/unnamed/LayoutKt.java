// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package unnamed;

public final class LayoutKt {
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // Builds a new policy each call; Compose remembers it.
        return new ColumnMeasure(verticalArrangement, alignment);
    }
}
