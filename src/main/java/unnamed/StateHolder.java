package unnamed;

public interface StateHolder extends MutableState {
    /**
     * The only member added on top of MutableState.
     */
    MutationPolicy getState();
}
