// Stand-in for the lazy list's FlingBehavior parameter; the ScrollView flings by itself.
package unnamed;

public interface FlingBehavior {
}
