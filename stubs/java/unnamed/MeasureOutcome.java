// Stand-in for Compose's MeasureResult: the measured size, alignment lines and the placement of the children.
package unnamed;

import java.util.Map;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Runnable placement;

    public MeasureOutcome(int width, int height, Map alignmentLines, Runnable placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
