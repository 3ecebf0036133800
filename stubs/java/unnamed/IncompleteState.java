// Stand-in for kotlinx.coroutines' Incomplete: the state of a job that has not completed.
package unnamed;

public final class IncompleteState {
    public final boolean isActive;

    public IncompleteState(boolean isActive) {
        this.isActive = isActive;
    }
}
