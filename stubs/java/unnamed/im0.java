// Stand-in for the obfuscated owner of a LayoutState; LayoutState only keeps a reference to it.
package unnamed;

public final class im0 {
}
