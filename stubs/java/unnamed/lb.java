// Stand-in for the obfuscated growable buffer of a LayoutState; a java.util.ArrayList does the work.
package unnamed;

import java.util.ArrayList;

public final class lb extends ArrayList<Object> {
    public lb(int initialCapacity) {
        super(initialCapacity);
    }
}
