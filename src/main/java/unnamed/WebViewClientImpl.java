/*
 * Logs a game WebView's finished pages and failed loads under the activity's log tag.
 */
package unnamed;

import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.gameprize.GameActivity;

public final class WebViewClientImpl extends WebViewClient {
    public final GameActivity activity;
    public final String baseUrl;

    public WebViewClientImpl(GameActivity activity, String baseUrl) {
        this.activity = activity;
        this.baseUrl = baseUrl;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Log.d(this.activity.logTag, "Game page loaded: " + url);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only main-frame failures are logged, together with the base URL. A failing image or
        // script inside the page is not logged here.
        if (request.isForMainFrame()) {
            Log.e(this.activity.logTag, "Failed to load game " + this.baseUrl + ": " + error.getDescription());
        }
    }
}
