/*
 * A snapshot record subclass that adds one mutable long offset.
 */
package unnamed;

public final class TimestampHolder extends SnapshotRecord {
    public long offset;
}
