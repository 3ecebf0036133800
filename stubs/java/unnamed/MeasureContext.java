// Stand-in for Compose's MeasureScope: reports a layout's size with the placement to run later.
package unnamed;

import java.util.Map;

public final class MeasureContext {
    public final MeasureOutcome layout(int width, int height, Map alignmentLines, Runnable placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
