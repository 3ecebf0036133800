/*
 * Routes Android drag events from one view into a tree of drag-and-drop nodes rooted at rootNode.
 * On drag start a visitor walks the root and, if it asks to continue, its descendants, recording
 * acceptance; nodes held in visited then get onStarted. Move, drop, enter and exit go straight to
 * the root, and drag end walks the tree again and empties visited.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import java.util.Objects;

import kotlin.jvm.internal.Ref;

public final class DragListener implements View.OnDragListener, DragAndDropManager {
    public final DragAndDropNode rootNode;
    public final NodeSet visited;
    public final RootDragElement handler;

    public DragListener() {
        DragAndDropNode node = new DragAndDropNode();
        node.size = 0L;
        rootNode = node;
        // Read across a drag: iterated at start to call onStarted and cleared at end.
        visited = new NodeSet(0);
        handler = new RootDragElement(this);
    }

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventHolder eventHolder = new DragEventHolder(11, dragEvent);
        int action = dragEvent.getAction();
        TraversalAction continueTraversal = TraversalAction.ContinueTraversal;
        NodeSet visitedNodes = this.visited;
        DragAndDropNode root = this.rootNode;
        switch (action) {
            // Action 1 is DragEvent.ACTION_DRAG_STARTED; the returned flag tells the platform
            // whether this view wants further events of this drag.
            case 1:
                Ref.BooleanRef accepted = new Ref.BooleanRef();
                DragStartVisitor startVisitor = new DragStartVisitor(eventHolder, root, accepted);
                // Descendants are visited only when the root itself returns ContinueTraversal.
                if (startVisitor.invoke(root) == continueTraversal) {
                    NodeTraversal.traverseDescendants(root, startVisitor);
                }
                boolean result = accepted.element;
                Objects.requireNonNull(visitedNodes);
                NodeSetIterator iterator = new NodeSetIterator(visitedNodes);
                while (iterator.hasNext()) {
                    ((DragAndDropNode) iterator.next()).onStarted();
                }
                return result;
            case 2:
                root.onMoved(eventHolder);
                return false;
            case 3:
                // Only the start and drop results are passed back; every other action returns
                // false.
                return root.onDrop();
            case 4:
                NodeCallback endVisitor = new NodeCallback(11, eventHolder);
                if (endVisitor.invoke(root) == continueTraversal) {
                    NodeTraversal.traverseDescendants(root, endVisitor);
                }
                // Cleared after the end walk so the next drag starts with an empty set.
                visitedNodes.clear();
                return false;
            case 5:
                root.onEntered();
                return false;
            case 6:
                root.onExited();
                return false;
            default:
                return false;
        }
    }
}
