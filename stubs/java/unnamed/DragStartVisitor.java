// Stand-in for Compose's drag-start traversal lambda: each accepting node is recorded with the root's manager.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class DragStartVisitor implements Function1<Object, Object> {
    public final DragEventHolder event;
    public final DragAndDropNode root;
    public final Ref.BooleanRef accepted;

    public DragStartVisitor(DragEventHolder event, DragAndDropNode root, Ref.BooleanRef accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object invoke(Object visited) {
        DragAndDropNode node = (DragAndDropNode) visited;
        if (node.acceptsDrag) {
            node.lastEvent = event;
            accepted.element = true;
            root.owner.visited.add(node);
        }
        return TraversalAction.ContinueTraversal;
    }
}
