// Stand-in for Compose's State as the fragments name it; the same plain state as MutableState.
package unnamed;

public interface ValueState<T> extends MutableState<T> {
}
