// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under its second name.
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasure measurePolicy(Object verticalArrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasure(verticalArrangement, alignment);
    }
}
