// Stand-in for kotlinx.coroutines' Waiter: a suspended sender or receiver parked in a channel.
package unnamed;

public final class Waiter {
    public final Object continuation;

    public Waiter(Object continuation) {
        this.continuation = continuation;
    }

    @Override
    public String toString() {
        return "Waiter(" + continuation + ")";
    }
}
