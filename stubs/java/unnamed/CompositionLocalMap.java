// Stand-in for Compose's PersistentCompositionLocalMap: the values provided at a point of the composition.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap {
    public final HashMap<CompositionLocal, Object> values;

    public CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }
}
