// Stand-in for Compose's AnnotatedString.Range: a style applied from start to end.
package unnamed;

public final class StyledRange {
    public final int start;
    public final int end;
    public final StyleSpec style;

    public StyledRange(int start, int end, StyleSpec style) {
        this.start = start;
        this.end = end;
        this.style = style;
    }
}
