// Stand-in for Compose's DragAndDropNode: a node that may accept a drag and follows it until it ends.
package unnamed;

public class DragAndDropNode extends DelegatableNode {
    public boolean acceptsDrag;
    public boolean started;
    public boolean entered;
    public boolean dropped;
    public DragEventHolder lastEvent;
    // Set on the root by RootDragElement; accepting nodes register with it.
    public DragListener owner;

    public void onStarted() {
        started = true;
    }

    public void onMoved(DragEventHolder event) {
        lastEvent = event;
    }

    // A node takes a drop it accepted; otherwise it offers the drop to its children.
    public boolean onDrop() {
        if (started) {
            dropped = true;
            return true;
        }
        for (DelegatableNode child : children) {
            if (child instanceof DragAndDropNode && ((DragAndDropNode) child).onDrop()) {
                return true;
            }
        }
        return false;
    }

    public void onEntered() {
        entered = true;
    }

    public void onExited() {
        entered = false;
    }

    public void onEnded(DragEventHolder event) {
        lastEvent = event;
        started = false;
        entered = false;
    }
}
