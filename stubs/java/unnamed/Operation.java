// Stand-in for Compose's changelist Operation run against the slot table writer.
package unnamed;

public abstract class Operation {
    public final int intCount;
    public final int objectCount;
    public final int defaultsMask;

    public Operation(int intCount, int objectCount, int defaultsMask) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.defaultsMask = defaultsMask;
    }

    public abstract void apply(SelectionInfo arguments, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context);
}
