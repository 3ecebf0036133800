// Stand-in for Kotlin's Ref.LongRef that a drag keeps its over-slop offset (packed) in.
package unnamed;

public final class ValueRef {
    public long value;
}
