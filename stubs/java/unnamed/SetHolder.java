// Stand-in for Compose's wrapper around a set captured for later release.
package unnamed;

import java.util.Set;

public final class SetHolder {
    public final Set set;

    public SetHolder(Set set) {
        this.set = set;
    }
}
