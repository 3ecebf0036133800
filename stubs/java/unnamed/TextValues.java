// Stand-in for Compose's TextFieldValue helpers: the parts of a field's text around its selection.
package unnamed;

import java.util.ArrayList;

public final class TextValues {
    public static StyledText selectedText(SelectionManager.Value value) {
        return slice(value.styledText, value.selection.getMin(), value.selection.getMax());
    }

    public static StyledText textBefore(SelectionManager.Value value, int maxChars) {
        int end = value.selection.getMin();
        return slice(value.styledText, Math.max(0, end - maxChars), end);
    }

    public static StyledText textAfter(SelectionManager.Value value, int maxChars) {
        int start = value.selection.getMax();
        int length = value.styledText.text.length();
        return slice(value.styledText, start, (int) Math.min((long) start + maxChars, length));
    }

    // Ranges are cut to the slice and shifted to its start; ranges outside it are dropped.
    private static StyledText slice(StyledText text, int start, int end) {
        ArrayList<StyledRange> ranges = new ArrayList<>();
        if (text.spanStyles != null) {
            for (StyledRange range : text.spanStyles) {
                int from = Math.max(range.start, start);
                int to = Math.min(range.end, end);
                if (from < to) {
                    ranges.add(new StyledRange(from - start, to - start, range.style));
                }
            }
        }
        return new StyledText(ranges.isEmpty() ? null : ranges, text.text.substring(start, end));
    }
}
