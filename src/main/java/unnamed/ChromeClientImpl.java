/*
 * Copies the game page's JavaScript console output into Logcat under the activity's log tag.
 */
package unnamed;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import com.example.gameprize.GameActivity;

public final class ChromeClientImpl extends WebChromeClient {
    public final GameActivity activity;

    public ChromeClientImpl(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Log.d(this.activity.logTag, "Game console: " + consoleMessage.message());
        // True marks the message as handled, so the WebView does not log it itself.
        return true;
    }
}
