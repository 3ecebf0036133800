// Stand-in for Compose's PathNode: one command of a vector path.
package unnamed;

import android.graphics.Path;

public abstract class PathSegment {
    public final int type;

    public PathSegment(int type) {
        this.type = type;
    }

    // Adds this command to an android Path; type 3 moves relative to the current point. Other nodes override this.
    public void addTo(Path path) {
        if (type != 3) {
            throw new UnsupportedOperationException("Unknown path segment type " + type);
        }
        RelativeMoveToSegment move = (RelativeMoveToSegment) this;
        path.rMoveTo(move.dx, move.dy);
    }
}
