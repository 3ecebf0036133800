// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package unnamed;

/**
 * No equals here, unlike Compose's data class, so nodes with equal points compare unequal.
 */
public final class RelativeReflectiveCurveNode {
    public final float dx1, dy1, dx2, dy2;

    public RelativeReflectiveCurveNode(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
