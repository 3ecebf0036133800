// Stand-in for Compose's StateRecord: the plain state here keeps one record, so the base holds nothing.
package unnamed;

public abstract class SnapshotRecord {
}
