// Stand-in for Compose's node traversal lambdas; kind 11 tells each node the drag ended.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeCallback implements Function1<Object, Object> {
    public final int kind;
    public final DragEventHolder event;

    public NodeCallback(int kind, DragEventHolder event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        ((DragAndDropNode) node).onEnded(event);
        return TraversalAction.ContinueTraversal;
    }
}
