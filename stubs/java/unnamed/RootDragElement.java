// Stand-in for Compose's root drag-and-drop modifier element: puts the manager's root node into the tree.
package unnamed;

public final class RootDragElement {
    public final DragListener manager;

    public RootDragElement(DragListener manager) {
        this.manager = manager;
        // Attaching the root to its manager lets accepting nodes register in the manager's visited set.
        manager.rootNode.owner = manager;
    }
}
