// Stand-in for Compose's AndroidClipboard: reads and writes the platform clipboard.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboardAccess {
    public final Platform platform;

    public AndroidClipboardAccess(Context context) {
        this.platform = new Platform(context);
    }

    /**
     * A null entry throws here, whereas Compose's setClipEntry clears the clipboard on null.
     */
    public void setClip(ClipEntry entry) {
        platform.clipboardManager().setPrimaryClip(entry.clipData);
    }

    public static final class Platform {
        private final Context context;

        public Platform(Context context) {
            this.context = context;
        }

        public ClipboardManager clipboardManager() {
            return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }
    }
}
