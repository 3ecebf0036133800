// Stand-in for Compose's DragAndDropEvent: wraps the platform DragEvent.
package unnamed;

import android.view.DragEvent;

public final class DragEventHolder {
    public final int kind;
    public final DragEvent event;

    public DragEventHolder(int kind, DragEvent event) {
        this.kind = kind;
        this.event = event;
    }
}
