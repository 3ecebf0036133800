package unnamed;

/**
 * A text field's onValueChange: writes each edit into the field's state. The kinds number the
 * fields; every field writes the same way.
 */
public final class StateUpdater implements ValueCallback {
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        // kind is not kept; it does not change what the updater writes.
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Each edit is stored as typed, untrimmed; readers do their own trimming.
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
