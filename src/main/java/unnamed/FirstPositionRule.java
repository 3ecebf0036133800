/*
 * Operation whose apply writes only the first object argument into the slot table, read through
 * getDataAt(0); the applier, tracker and context go unused.
 */
package unnamed;

public final class FirstPositionRule extends Operation {
    public static final FirstPositionRule DEFAULT = new FirstPositionRule(0, 1, 1);

    public FirstPositionRule(int intCount, int objectCount, int defaultsMask) {
        super(intCount, objectCount, defaultsMask);
    }

    @Override
    public final void apply(SelectionInfo arguments, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context) {
        writer.writeData(arguments.getDataAt(0));
    }
}
