// Stand-in for Compose's mutableStateOf (SnapshotStateKt).
package unnamed;

public final class StateUtils {
    public static MutableValue newState(Object value) {
        return new MutableValue<>(value);
    }
}
