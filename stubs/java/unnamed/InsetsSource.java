// Stand-in for Compose's WindowInsets: the four inset sides in pixels.
package unnamed;

public interface InsetsSource {
    int getLeft(DensityInfo density, Direction layoutDirection);

    int getTop(DensityInfo density);

    int getRight(DensityInfo density, Direction layoutDirection);

    int getBottom(DensityInfo density);
}
