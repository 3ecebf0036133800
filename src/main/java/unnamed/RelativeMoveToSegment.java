package unnamed;

public final class RelativeMoveToSegment extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveToSegment(float f, float f2) {
        // 3 is the segment type code passed to PathSegment.
        super(3);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveToSegment)) {
            return false;
        }
        RelativeMoveToSegment relativeMoveToSegment = (RelativeMoveToSegment) obj;
        // Float.compare treats NaN as equal to itself and separates 0.0 from -0.0, matching
        // hashCode.
        return Float.compare(this.dx, relativeMoveToSegment.dx) == 0 && Float.compare(this.dy, relativeMoveToSegment.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
