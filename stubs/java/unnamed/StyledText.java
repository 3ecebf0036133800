// Stand-in for Compose's AnnotatedString: a text with optional styled ranges.
package unnamed;

import java.util.List;

public final class StyledText {
    public final List<StyledRange> spanStyles;
    public final String text;

    public StyledText(String text) {
        this(null, text);
    }

    public StyledText(List<StyledRange> spanStyles, String text) {
        this.spanStyles = spanStyles;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
