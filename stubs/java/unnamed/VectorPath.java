// Stand-in for Compose's PathBuilder: records path nodes (SVG commands) and, once added to an icon, its fill.
package unnamed;

import java.util.ArrayList;

public final class VectorPath {
    public final ArrayList<Object> nodes;
    public SolidColor fill;

    public VectorPath(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    // A node of a command that has no node class of its own: its SVG letter and arguments.
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    /**
     * Returns nothing, unlike Compose's PathBuilder, whose methods return the builder so calls can
     * be chained.
     */
    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new Node('L', x, y));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new Node('H', x));
    }

    public void verticalLineTo(float y) {
        nodes.add(new Node('V', y));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    public void relativeLineToRelative(float dx, float dy) {
        nodes.add(new Node('l', dx, dy));
    }

    public void relativeHorizontalLineToRelative(float dx) {
        nodes.add(new Node('h', dx));
    }

    public void relativeVerticalLineToRelative(float dy) {
        nodes.add(new Node('v', dy));
    }

    public void relativeCurveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveNode(dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }
}
