// Stand-in for Compose's snapshot state object: the one state class; a write schedules a recomposition.
package unnamed;

public final class MutableValue<T> implements MutableState<T> {
    private volatile T value;

    public MutableValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (this.value == value || (value != null && value.equals(this.value))) {
            return;
        }
        this.value = value;
        ComposeViewHost.scheduleAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ')';
    }
}
