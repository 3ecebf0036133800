// Stand-in for Compose's isPointerUp: a pointer is up when the event lacks it or it is not pressed.
package unnamed;

public final class PointerEventChecks {
    public static boolean isPointerUp(PointerScope.Event event, long pointerId) {
        for (PointerChange change : event.changes) {
            if (change.id == pointerId) {
                return !change.pressed;
            }
        }
        return true;
    }
}
