// Stand-in for Compose's ImageVector.Builder: collects filled paths, build() gives the ImageVector.
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final ArrayList<VectorPath> paths = new ArrayList<>();

    // The viewport, tint, blend mode and mirroring are not drawn by the placeholder renderer.
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
        VectorPath path = new VectorPath(nodes.size());
        path.nodes.addAll(nodes);
        path.fill = fill;
        builder.paths.add(path);
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
