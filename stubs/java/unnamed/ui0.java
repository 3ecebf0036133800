// Stand-in for the obfuscated current entry of a LayoutState; LayoutState only keeps a reference to it.
package unnamed;

public final class ui0 {
}
