// Stand-in for the lazy list's cross-axis Alignment parameter.
package unnamed;

public interface LazyListAlignment {
}
