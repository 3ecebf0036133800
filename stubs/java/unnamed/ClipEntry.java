// Stand-in for Compose's ClipEntry: wraps the platform ClipData.
package unnamed;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
