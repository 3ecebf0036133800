/*
 * A posted work item whose kind selects the action and whose value is that action's argument.
 */
package unnamed;

import com.example.gameprize.NtfyNotification;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kind 8 adds a received notification to the history that the screen shows.
 */
public final class PostedTask implements Runnable {
    public final int kind;
    public final Object value;

    public PostedTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8: {
                // Copies the current list, appends to the copy and stores it, so the state gets a
                // new list object rather than the old one changed in place. The entries stay
                // oldest first.
                List<NtfyNotification> entries = new ArrayList<NtfyNotification>(WebSocketManager.history.getValue());
                entries.add((NtfyNotification) this.value);
                WebSocketManager.history.setValue(entries);
                return;
            }
            default:
                // Any kind other than 8 throws.
                throw new NoWhenBranchMatchedException();
        }
    }
}
