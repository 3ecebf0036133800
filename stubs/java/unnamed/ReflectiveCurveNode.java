// Stand-in for Compose's PathNode.ReflectiveCurveTo.
package unnamed;

/**
 * No equals here, unlike Compose's data class, so nodes with equal points compare unequal.
 */
public final class ReflectiveCurveNode {
    public final float x1, y1, x2, y2;

    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
