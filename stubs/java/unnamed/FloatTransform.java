// Stand-in for Compose's Easing: maps a fraction to a transformed fraction.
package unnamed;

public interface FloatTransform {
    float transform(float fraction);
}
