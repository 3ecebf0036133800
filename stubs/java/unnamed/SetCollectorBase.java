// Stand-in for Compose's change-list Operation: declares its int and object argument counts and runs against the composition.
package unnamed;

public abstract class SetCollectorBase {
    public final int intCount;
    public final int objectCount;
    public final int defaultsMask;

    public SetCollectorBase(int intCount, int objectCount, int defaultsMask) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.defaultsMask = defaultsMask;
    }

    public abstract void execute(SelectionInfo selection, ApplierBase applier, SlotEditor slots, RememberTracker tracker, ErrorContext errors);
}
