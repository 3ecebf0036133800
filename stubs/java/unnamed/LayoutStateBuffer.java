// Stand-in for the growable buffer of a LayoutState; a java.util.ArrayList does the work.
package unnamed;

import java.util.ArrayList;

public final class LayoutStateBuffer extends ArrayList<Object> {
    public LayoutStateBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
