/*
 * The work reads and writes only the tracker's fields; the applier, slot editor and error context
 * passed in go unused.
 */
package unnamed;

import java.util.Set;

/**
 * Stores a wrapper of the current set under the key from argument 0 and queues that wrapper.
 */
public final class SetCollector extends SetCollectorBase {

    public SetCollector(int intCount, int objectCount, int defaultsMask) {
        super(intCount, objectCount, defaultsMask);
    }

    /**
     * Shared instance declaring no int arguments and one object argument, the key read at index 0.
     */
    public static final SetCollector DEFAULT = new SetCollector(0, 1, 1);

    @Override
    public final void execute(SelectionInfo selection, ApplierBase applier, SlotEditor slots, RememberTracker tracker, ErrorContext errors) {
        ContentKey key = (ContentKey) selection.getDataAt(0);
        final Set trackedSet = tracker.trackedSet;
        // With no tracked set, nothing is stored or queued.
        if (trackedSet == null) return;
        SetHolder collectedValue = new SetHolder(trackedSet);
        KeyedMap dataMap = tracker.setMap;
        // The map is created on first use and kept on the tracker for later calls.
        if (dataMap == null) {
            dataMap = new KeyedMap();
            tracker.setMap = dataMap;
        }
        dataMap.put(key, collectedValue);
        // The queued entry uses index -1.
        tracker.pendingChanges.add(new IndexedEntry(collectedValue, -1));
    }

}
