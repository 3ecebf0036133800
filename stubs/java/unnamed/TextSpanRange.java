// Stand-in for Compose's TextRange: a start and end offset in a text.
package unnamed;

public final class TextSpanRange {
    public final int start;
    public final int end;

    /**
     * Unlike Compose's TextRange, negative offsets are not rejected here.
     */
    public TextSpanRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public boolean isCollapsed() {
        return start == end;
    }

    public int getMin() {
        return Math.min(start, end);
    }

    public int getMax() {
        return Math.max(start, end);
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
