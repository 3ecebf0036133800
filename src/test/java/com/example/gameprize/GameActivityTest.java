/*
 * Checks GameActivity on its own by building it from an Intent that carries a game URL, a wallet
 * and a tournament id, then reading its WebView through Robolectric's shadow. The first test
 * expects a web URL to gain wallet and id query parameters, the app's chrome and view clients to
 * be installed, and mixed content to be refused. It also expects Back to navigate inside the page
 * before it finishes the activity. The second test expects a file URL to load unchanged, and a
 * null or blank URL to show an error toast and finish.
 */
package com.example.gameprize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import unnamed.ChromeClientImpl;
import unnamed.WebViewClientImpl;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    /**
     * Every game opened here uses wallet W1 and tournament id 7, which is why the expected URL
     * ends in ?wallet=W1&id=7.
     */
    private static GameActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra("game_url", url).putExtra("wallet", "W1").putExtra("tournament_id", 7);
        return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
    }

    @Test
    public void opensGameWithWalletAndIdAndGoesBackInPageThenCloses() {
        GameActivity game = open("https://games.service.example/snake/");
        ShadowWebView web = shadowOf(game.webView);
        assertEquals("https://games.service.example/snake/?wallet=W1&id=7", web.getLastLoadedUrl());
        assertTrue(web.getWebChromeClient() instanceof ChromeClientImpl && web.getWebViewClient() instanceof WebViewClientImpl);
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, game.webView.getSettings().getMixedContentMode());
        // With page history present, the first Back is expected to call goBack once and keep the
        // activity open; the second Back is expected to finish it.
        web.pushEntryToHistory("https://games.service.example/snake/?wallet=W1&id=7");
        web.pushEntryToHistory("https://games.service.example/snake/level2");
        game.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(game.isFinishing());
        game.onBackPressed();
        assertTrue(game.isFinishing());
    }

    @Test
    public void fileUrlLoadsAsIsAndBlankUrlToastsAndFinishes() {
        assertEquals("file:///android_asset/practice/memory.html", shadowOf(open("file:///android_asset/practice/memory.html").webView).getLastLoadedUrl());
        // Both a null URL and a whitespace-only URL count as missing.
        for (String url : new String[] {null, "  "}) {
            GameActivity game = open(url);
            assertEquals("Error: Game URL is missing", ShadowToast.getTextOfLatestToast());
            assertTrue(game.isFinishing());
        }
    }
}
