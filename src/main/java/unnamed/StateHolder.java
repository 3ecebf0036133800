package unnamed;

public interface StateHolder extends uu0 {
    /**
     * The only member added on top of uu0.
     */
    ql1 getState();
}
