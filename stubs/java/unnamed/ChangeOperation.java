// Stand-in for Compose's changelist Operation: a recorded change with its int and object argument counts.
package unnamed;

public abstract class ChangeOperation {
    public final int intCount;
    public final int objectCount;
    public final int defaultsMask;

    public ChangeOperation(int intCount, int objectCount, int defaultsMask) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.defaultsMask = defaultsMask;
    }

    public abstract void execute(SelectionInfo arguments, OperationArgs args, SlotBridge bridge, CompositionState composition, RowState row);
}
