// Stand-in for the receiver of Compose pointer-input callbacks: events and the drag callbacks.
package unnamed;

public interface ObserverTarget {
    void onEvent(PointerScope.Event event);

    void onDragStart(long position);

    void onDragEnd();

    void onDragCancel();

    void onDrag(PointerChange change, long dragAmount);
}
