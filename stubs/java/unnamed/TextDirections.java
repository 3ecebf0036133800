// Stand-in for TextLayoutResult.getBidiRunDirection: the bidi direction of the run at an offset.
package unnamed;

import java.text.Bidi;

public final class TextDirections {
    public static Direction directionAt(TextLayout layout, int offset) {
        Bidi bidi = new Bidi(layout.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(offset) & 1) == 0 ? Direction.Ltr : Direction.Rtl;
    }
}
