package unnamed;

/**
 * Writes the data slot at offset 0 of the selection to the writer; the other arguments are unused.
 */
public final class FirstPositionRule extends Operation {
    public static final FirstPositionRule DEFAULT = new FirstPositionRule(0, 1, 1);

    public FirstPositionRule(int enterPosition, int exitPosition, int enterDirection) {
        super(enterPosition, exitPosition, enterDirection);
    }

    @Override
    public final void apply(SelectionInfo layoutInfo, NodeApplier bounds, SlotTableWriter containerRect, RememberTracker targetRect, OperationContext direction) {
        containerRect.writeData(layoutInfo.getDataAt(0));
    }
}
