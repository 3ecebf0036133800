// Stand-in for Compose's ColumnMeasurePolicy.
package unnamed;

/**
 * Compose's policy measures children itself; this one only passes orientation, arrangement and
 * gravity on.
 */
public final class ColumnMeasure extends MeasurePolicy {
    public ColumnMeasure(Object arrangement, HorizontalAlignment alignment) {
        super(COLUMN, arrangement, alignment.gravity | gravityOf(arrangement));
    }
}
