// Stand-in for Compose's AndroidComposeView: the view holding composed content, with its content-capture manager.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeHostView extends FrameLayout {
    public final CaptureManager contentCaptureManager = new CaptureManager(this);

    public ComposeHostView(Context context) {
        super(context);
    }

    public final CaptureManager getContentCaptureManager() {
        return this.contentCaptureManager;
    }
}
