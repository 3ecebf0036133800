// Stand-in for Compose's drag-start traversal lambda: each accepting node is recorded with the root's manager.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragStartVisitor implements Function1<Object, Object> {
    public final DragEventHolder event;
    public final DragAndDropNode root;
    public final BooleanHolder accepted;

    public DragStartVisitor(DragEventHolder event, DragAndDropNode root, BooleanHolder accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object invoke(Object visited) {
        DragAndDropNode node = (DragAndDropNode) visited;
        if (node.acceptsDrag) {
            node.lastEvent = event;
            accepted.value = true;
            root.owner.visited.add(node);
        }
        return TraversalAction.ContinueTraversal;
    }
}
