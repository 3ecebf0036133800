// Stand-in for Compose's MutableState as the Kotlin fragments name it; the same plain state.
package unnamed;

public interface ValueHolder<T> extends MutableState<T> {
}
