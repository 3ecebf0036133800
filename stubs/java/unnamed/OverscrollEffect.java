// Stand-in for the lazy list's OverscrollEffect parameter.
package unnamed;

public interface OverscrollEffect {
}
