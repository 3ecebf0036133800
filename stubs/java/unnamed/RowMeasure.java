// Stand-in for Compose's RowMeasurePolicy.
package unnamed;

public final class RowMeasure extends MeasurePolicy {
    public RowMeasure(Object arrangement, VerticalAlignment alignment) {
        super(ROW, arrangement, alignment.gravity | gravityOf(arrangement));
    }
}
