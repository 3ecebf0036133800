// Stand-in for Compose's AnnotatedString.Builder: appends texts and shifts their styled ranges.
package unnamed;

import java.util.ArrayList;

public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<StyledRange> ranges = new ArrayList<>();

    public StyledTextBuilder(StyledText initial) {
        append(initial);
    }

    /**
     * Keeps span styles only; Compose's builder also copies paragraph styles and annotations.
     */
    public void append(StyledText part) {
        int offset = text.length();
        text.append(part.text);
        if (part.spanStyles != null) {
            for (StyledRange range : part.spanStyles) {
                ranges.add(new StyledRange(range.start + offset, range.end + offset, range.style));
            }
        }
    }

    public StyledText build() {
        return new StyledText(ranges.isEmpty() ? null : new ArrayList<>(ranges), text.toString());
    }
}
