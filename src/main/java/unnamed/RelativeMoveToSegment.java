/*
 * Path segment holding a relative move by dx and dy, with value equality.
 */
package unnamed;

public final class RelativeMoveToSegment extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveToSegment(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveToSegment)) {
            return false;
        }
        RelativeMoveToSegment other = (RelativeMoveToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode.
        return Float.compare(this.dx, other.dx) == 0 && Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the dx hash plus the dy hash.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
