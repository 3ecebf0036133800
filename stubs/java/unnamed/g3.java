// Stand-in for the lazy list's OverscrollEffect parameter (obfuscated g3).
package unnamed;

public interface g3 {
}
