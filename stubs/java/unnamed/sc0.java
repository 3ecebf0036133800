// Stand-in for kotlinx.coroutines' Incomplete: the state of a job that has not completed.
package unnamed;

public final class sc0 {
    public final boolean isActive;

    public sc0(boolean isActive) {
        this.isActive = isActive;
    }
}
