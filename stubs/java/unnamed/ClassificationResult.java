// Stand-in for Compose's TextContextMenuData: the entries a context menu shows, in order.
package unnamed;

import java.util.List;

public final class ClassificationResult {
    public final List items;

    public ClassificationResult(List items) {
        this.items = items;
    }
}
