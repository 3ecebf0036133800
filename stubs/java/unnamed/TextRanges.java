// Stand-in for Compose's TextRangeKt: builds text ranges.
package unnamed;

public final class TextRanges {
    public static TextSpanRange of(int start, int end) {
        return new TextSpanRange(start, end);
    }
}
