/*
 * Runs the game screen's back action: while its WebView has page history it steps back one page,
 * and otherwise it finishes the activity.
 */
package unnamed;

import android.webkit.WebView;

import com.example.gameprize.GameActivity;

import kotlin.NoWhenBranchMatchedException;

/**
 * A back callback; kind 0 serves the game screen.
 */
public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object owner;

    public BackgroundTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // For kind 0 the owner must be a GameActivity, or this cast throws.
                GameActivity activity = (GameActivity) this.owner;
                WebView webView = activity.webView;
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    activity.finish();
                }
                return;
            }
            default:
                // Any other kind throws, so a new kind needs its own case here.
                throw new NoWhenBranchMatchedException();
        }
    }
}
