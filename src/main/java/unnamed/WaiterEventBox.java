/*
 * A holder for one Waiter whose string form wraps the waiter's own text as WaiterEB(...).
 */
package unnamed;

public final class WaiterEventBox {
    public final Waiter waiter;

    public WaiterEventBox(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
