// Stand-in for Compose's clip-entry helpers: turns text into a plain-text clip.
package unnamed;

import android.content.ClipData;

public final class ClipEntries {
    public static ClipEntry fromText(StyledText text) {
        return new ClipEntry(ClipData.newPlainText("plain text", text.text));
    }
}
