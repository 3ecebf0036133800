// Stand-in for the lazy list's FlingBehavior parameter (obfuscated l6); the ScrollView flings by itself.
package unnamed;

public interface l6 {
}
