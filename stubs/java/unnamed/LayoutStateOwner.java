// Stand-in for the owner of a LayoutState; LayoutState only keeps a reference to it.
package unnamed;

public final class LayoutStateOwner {
}
