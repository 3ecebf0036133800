// Stand-in for Kotlin's EmptyMap (obfuscated c00.e).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class c00 {
    public static final Map e = Collections.emptyMap();
}
