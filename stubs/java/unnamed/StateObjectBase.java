// Stand-in for Compose's StateObjectImpl: a state object reached through its chain of records.
package unnamed;

public abstract class StateObjectBase {
    public abstract StateRecordBase getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecordBase record);

    public abstract StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied);
}
