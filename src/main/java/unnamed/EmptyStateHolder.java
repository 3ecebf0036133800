/*
 * AtomicInteger that always starts at 0; the constructor argument is discarded.
 */
package unnamed;

public final class EmptyStateHolder extends java.util.concurrent.atomic.AtomicInteger {
    public EmptyStateHolder(Object ignored) {
        super(0);
    }
}
