// Stand-in for the lazy list's cross-axis Alignment parameter (obfuscated bt).
package unnamed;

public interface bt {
}
