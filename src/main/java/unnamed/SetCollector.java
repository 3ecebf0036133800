package unnamed;

import java.util.Set;

/**
 * Stores a wrapper of the current set under the key from argument 0 and queues that wrapper.
 */
public final class SetCollector extends SetCollectorBase {

    public SetCollector(int firstValue, int secondValue, int thirdValue) {
        super(firstValue, secondValue, thirdValue);
    }

    public static final SetCollector DEFAULT = new SetCollector(0, 1, 1);

    @Override
    public final void execute(SelectionInfo selection, ApplierBase bounds, SlotEditor node, RememberTracker context, ErrorContext currentColumns) {
        ContentKey context2 = (ContentKey) selection.getDataAt(0);
        final Set joinedVal = context.trackedSet;
        if (joinedVal == null) return;
        SetHolder collectedValue = new SetHolder(joinedVal);
        KeyedMap dataMap = context.setMap;
        if (dataMap == null) {
            dataMap = new KeyedMap();
            context.setMap = dataMap;
        }
        dataMap.put(context2, collectedValue);
        context.pendingChanges.add(new IndexedEntry(collectedValue, -1));
    }

}
