// Stand-in for Compose's colour-space DoubleFunction (a transfer curve).
package unnamed;

public interface DoubleTransform {
    double apply(double x);
}
