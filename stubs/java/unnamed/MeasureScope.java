// Stand-in for Compose's MeasureScope: layout(width, height, alignmentLines, rulers, placement).
package unnamed;

import java.util.Map;

public final class MeasureScope {
    /**
     * Placement runs at once here, while Compose runs it in a later placement pass.
     */
    public Object layout(int width, int height, Map alignmentLines, MeasureScopeLambda rulers, PlacementLambda placement) {
        rulers.invoke(this);
        placement.invoke(this);
        return new Placeable(null, width, height);
    }
}
