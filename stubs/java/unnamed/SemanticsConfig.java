// Stand-in for Compose's SemanticsConfiguration: the semantics properties and actions of one node, by key.
package unnamed;

import java.util.HashMap;

public final class SemanticsConfig extends HashMap {
    public final Object getOrNull(Object key) {
        return get(key);
    }
}
