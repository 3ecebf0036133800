/*
 * Holds one of three shapes, chosen by constructor and recorded in kind: empty (0), a view into an
 * OperationStack (1), or a text range over a TextLayout (2). Which accessors work depends on the
 * type of source, since each one casts it.
 */
package unnamed;

public final class SelectionInfo {
    public final int kind;
    public int end;
    public int prevOffset;
    public int start;
    public Object source;

    public SelectionInfo() {
        this.kind = 0;
    }

    /**
     * Valid only when source is a TextLayout; otherwise the cast throws.
     */
    public SelectionAnchor anchorAt(int offset) {
        return new SelectionAnchor(TextDirections.directionAt((TextLayout) this.source, offset), offset, 1L);
    }

    /**
     * Offsets are relative: index counts into the stack's int arguments from end.
     */
    public final int getOffsetAt(int index) {
        return ((OperationStack) this.source).intArgs[this.end + index];
    }

    /**
     * Object arguments are indexed from prevOffset, while getOffsetAt indexes int arguments from
     * end.
     */
    public final Object getDataAt(int index) {
        return ((OperationStack) this.source).objectArgs[this.prevOffset + index];
    }

    /**
     * Difference of the two base offsets; with prevOffset 5 and end 2 it is 3.
     */
    public final int length() {
        return this.prevOffset - this.end;
    }

    @Override
    public final String toString() {
        // Kind 0 prints an empty string, kind 2 a range with each end's text direction, and kind 1
        // falls back to Object.toString.
        switch (this.kind) {
            case 0:
                return "";
            case 2:
                StringBuilder sb = new StringBuilder("SelectionInfo(id=1, range=(");
                sb.append(this.start);
                sb.append('-');
                TextLayout layout = (TextLayout) this.source;
                sb.append(TextDirections.directionAt(layout, this.start));
                sb.append(',');
                sb.append(this.end);
                sb.append('-');
                sb.append(TextDirections.directionAt(layout, this.end));
                sb.append("), prevOffset=");
                sb.append(this.prevOffset);
                sb.append(')');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public SelectionInfo(int start, int end, int prevOffset, TextLayout layout) {
        this.kind = 2;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.source = layout;
    }

    public SelectionInfo(OperationStack stack) {
        this.kind = 1;
        this.source = stack;
    }
}
