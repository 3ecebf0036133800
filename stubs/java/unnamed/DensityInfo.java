// Stand-in for Compose's Density; the insets here are already in pixels, so nothing reads it.
package unnamed;

public interface DensityInfo {
}
