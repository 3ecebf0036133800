// Stand-in for Compose's ImageVector: a named vector icon, its size in dp and its paths.
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }
}
