// Stand-in for Compose's RememberEventDispatcher: the set being tracked, the sets captured per key and the changes queued for dispatch.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RememberTracker {
    public Set trackedSet;
    public KeyedMap setMap;
    public final List pendingChanges = new ArrayList();
}
