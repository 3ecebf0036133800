// Stand-in for Compose's scatter map from content keys to captured values.
package unnamed;

import java.util.HashMap;

public final class KeyedMap extends HashMap {
}
