/*
 * A change operation whose execute step calls the unary function held in the first data slot of
 * the arguments, passing the value from the second slot and discarding the result.
 */
package unnamed;

public final class InvokeCallbackOp extends ChangeOperation {
    public static final InvokeCallbackOp INSTANCE = new InvokeCallbackOp(0, 2, 1);

    public InvokeCallbackOp(int intCount, int objectCount, int defaultsMask) {
        super(intCount, objectCount, defaultsMask);
    }

    /**
     * Slot 0 must hold a UnaryFunction, or the cast throws ClassCastException before anything is
     * invoked.
     */
    @Override
    public final void execute(SelectionInfo arguments, OperationArgs args, SlotBridge bridge, CompositionState composition, RowState row) {
        ((UnaryFunction) arguments.getDataAt(0)).invoke(arguments.getDataAt(1));
    }
}
