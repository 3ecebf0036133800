package com.example.gameprize;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import unnamed.BackgroundTask;
import unnamed.ChromeClientImpl;
import unnamed.ComponentActivityBase;
import unnamed.RuntimeChecks;
import unnamed.WebViewClientImpl;
import unnamed.WindowHelper;

import kotlin.text.StringsKt;

public final class GameActivity extends ComponentActivityBase
{
    public static final int DEFAULT_MODE = 0;
    public WebView webView;
    /**
     * Starts empty and stays empty when the intent has no wallet extra, so the query parameter
     * below is then sent with an empty value.
     */
    public String wallet = "";
    /**
     * Set from the tournament_id extra in onCreate; 0 when the extra is absent.
     */
    public int tournamentId;
    public final String logTag = "GameActivity";

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Window setup runs only on API 31 and above, and any exception it throws is swallowed so
        // the screen still opens.
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                WindowHelper.configure(getWindow());
            } catch (Exception e) { }
        }
        setContentView(R.layout.activity_game);

        tournamentId = getIntent().getIntExtra("tournament_id", 0);
        String walletExtra = getIntent().getStringExtra("wallet");
        wallet = (walletExtra != null) ? walletExtra : "";

        String baseGameUrl = getIntent().getStringExtra("game_url");
        if (baseGameUrl == null) baseGameUrl = "";

        Log.d(logTag, "Opening tournament: " + tournamentId);
        Log.d(logTag, "Wallet: " + wallet);
        Log.d(logTag, "Base Game URL: " + baseGameUrl);

        // isBlank also rejects whitespace-only URLs, e.g. "  ". The early return stops the WebView
        // from ever being configured for a missing URL.
        if (StringsKt.isBlank(baseGameUrl)) {
            Toast.makeText(this, "Error: Game URL is missing", Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        webView = findViewById(R.id.webView);

        // Block touches while another window obscures this one, so an
        // overlay cannot trick the user into tapping through it.
        webView.setFilterTouchesWhenObscured(true);

        // Cookies, including third-party ones for this WebView, are enabled before any page loads
        // so the first request can already carry them.
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setSupportZoom(false);
        // Pages served over https will not load http subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webView.setInitialScale(100);

        webView.setWebChromeClient(new ChromeClientImpl(this));

        // The page client receives the base URL, not the URL with wallet and id added.
        webView.setWebViewClient(new WebViewClientImpl(this, baseGameUrl));

        // Back presses go to a BackgroundTask built with mode 0 and this activity; passing this as
        // the lifecycle owner ties the callback to the activity's lifecycle.
        onBackPressedDispatcher.getValue().register(new BackgroundTask(0, this), this);

        if (StringsKt.startsWith(baseGameUrl, "file:///", false)) {
            if (webView == null) {
                RuntimeChecks.throwUninitialized("webView");
                throw null;
            }
            webView.loadUrl(baseGameUrl);
        } else {
            // appendQueryParameter encodes each value and keeps any existing query. E.g. path
            // /play with wallet "abc" and tournament 7 becomes /play?wallet=abc&id=7.
            String finalUrl = Uri.parse(baseGameUrl)
                .buildUpon()
                .appendQueryParameter("wallet", wallet)
                .appendQueryParameter("id", String.valueOf(tournamentId))
                .build()
                .toString();

            Log.d(logTag, "Loading dynamic game URL: ".concat(finalUrl));

            if (webView == null) {
                RuntimeChecks.throwUninitialized("webView");
                throw null;
            }
            // Passing true also removes disk-cached files, so no earlier copy of the game is
            // reused.
            webView.clearCache(true);

            if (webView == null) {
                RuntimeChecks.throwUninitialized("webView");
                throw null;
            }
            webView.loadUrl(finalUrl);
        }
    }
}
