// Stand-in for Compose's MutableFloatState: a MutableState read and written as a primitive float.
package unnamed;

public interface MutableFloatValue extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);

    @Override
    default Object getValue() {
        return getFloatValue();
    }

    @Override
    default void setValue(Object value) {
        setFloatValue((Float) value);
    }
}
