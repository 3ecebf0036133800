// Stand-in for Compose runtime's pending recomposer entries and their count.
package unnamed;

import java.util.ArrayList;

public final class PendingRegistry {
    public static final ArrayList<Object> entries = new ArrayList<Object>();
    public static final MutableState<Integer> count = StateUtils.newState(Integer.valueOf(0));
}
