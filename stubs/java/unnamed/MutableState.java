// Stand-in for Compose's MutableState: a value whose writes recompose the live hosts.
package unnamed;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
