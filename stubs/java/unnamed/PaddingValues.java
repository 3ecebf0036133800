// Stand-in for Compose's PaddingValues: the lazy list's content padding type.
package unnamed;

public interface PaddingValues {
}
