// Stand-in for the current entry of a LayoutState; LayoutState only keeps a reference to it.
package unnamed;

public final class LayoutStateEntry {
}
