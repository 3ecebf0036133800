// Stand-in for Compose's and kotlinx's precondition failures: each throws IllegalStateException.
package unnamed;

public final class Failures {
    public static void abort() {
        throw new IllegalStateException("Aborted");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
