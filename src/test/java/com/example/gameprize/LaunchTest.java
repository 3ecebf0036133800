/*
 * Checks what the app does at launch. A first launch is expected to show the splash with CREATE
 * ACCOUNT and LOGIN, lay the window out edge to edge, start NtfyService, and send install and open
 * analytics events. It should then send a close event on pause and ask for notification permission
 * just once. A launch with a saved session and first_launch already false is expected to show the
 * home screen and send only an open event.
 */
package com.example.gameprize;

import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ComposeViewHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public final class LaunchTest {
    /**
     * Waits up to about five seconds for at least count events, then returns their types sorted,
     * because events can reach the server in any order.
     */
    private static List<String> eventTypes(AppDriver app, int count) throws InterruptedException {
        for (int i = 0; i < 100 && app.server.analyticsEvents().size() < count; i++) Thread.sleep(50);
        return app.server.analyticsEvents().stream().map(e -> e.get("event_type").getAsString()).sorted().collect(Collectors.toList());
    }

    @Test
    public void firstLaunchShowsSplashTracksStartsTheServiceAndAsksOnce() throws Exception {
        AppDriver app = new AppDriver();
        ViewGroup content = app.activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeViewHost);
        assertEquals(List.of("CREATE ACCOUNT", "LOGIN"), app.texts());
        // Edge to edge: content may draw under the display cutout.
        assertEquals(3, app.activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertEquals(NtfyService.class.getName(), shadowOf(app.activity.getApplication()).getNextStartedService().getComponent().getClassName());

        // A first launch sends both an install and an open event.
        assertEquals(List.of("install", "open"), eventTypes(app, 2));
        JsonObject install = app.server.analyticsEvents().get(0);
        assertTrue(install.get("device_id").getAsString().length() > 0);
        // Pausing the activity is expected to add a close event.
        app.controller.pause();
        assertEquals(List.of("close", "install", "open"), eventTypes(app, 3));

        ShadowActivity.PermissionsRequest request = shadowOf(app.activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // Grants the permission (0 is PackageManager.PERMISSION_GRANTED); after LOGIN, assertSame
        // shows no new request was made.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        app.tap("LOGIN");
        assertSame(request, shadowOf(app.activity).getLastRequestedPermission());
    }

    @Test
    public void loggedInLaunchShowsHomeWithoutAnotherInstall() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Marks first launch as done, so no install event is expected.
        context.getSharedPreferences("app_analytics_prefs", Context.MODE_PRIVATE).edit().putBoolean("first_launch", false).commit();
        // A saved session sends launch straight to the home screen instead of the splash.
        new unnamed.SharedPrefs(context).saveSession("7xKXtg2CW87d97TXJSDpbD5jBkheTqA83TZRuJosgAsU", "alice");
        AppDriver app = new AppDriver();
        assertTrue(app.texts().contains("Tournament"));
        assertEquals(List.of("open"), eventTypes(app, 1));
    }
}
