/*
 * Runnable that invokes a stored no-argument function when run. Every kind branch does the same
 * single invoke, so kind does not change behaviour; the function's result is discarded and its
 * exceptions propagate out of run.
 */
package unnamed;

public final class InvokeRunnable implements Runnable {
    public final NoArgFunction action;
    public final int kind;

    public InvokeRunnable(NoArgFunction action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
    }
}
