/*
 * Main screen that records usage analytics, lays the window out edge to edge, starts NtfyService
 * and installs a composable content view. onCreate runs these steps in that order. onResume stamps
 * resumedAt and reports an open. onPause reads that stamp to report a close with the session
 * length in whole seconds.
 */
package com.example.gameprize;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.Analytics;
import unnamed.ComponentActivityBase;
import unnamed.ComposableContent;
import unnamed.ComposeViewHost;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi23;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.LifecycleOwnerTags;
import unnamed.ProxyView;
import unnamed.RuntimeChecks;
import unnamed.SavedStateOwnerTags;
import unnamed.SelectorFunction;
import unnamed.ServiceStarter;
import unnamed.SystemBarStyle;
import unnamed.ViewAttachRunnable;
import unnamed.ViewGroupParams;
import unnamed.ViewModelOwnerTags;
import unnamed.WindowHelper;

import java.util.Objects;

public final class MainActivity extends ComponentActivityBase
{
    /**
     * Wall-clock milliseconds of the last resume; stays 0 until the first onResume, which is why
     * onPause checks for a positive value.
     */
    public long resumedAt;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Record an install event on the first launch
        SharedPreferences prefs = getSharedPreferences("app_analytics_prefs", Context.MODE_PRIVATE);
        // A missing key reads as true, so a fresh preferences store counts as a first launch.
        boolean isFirstLaunch = prefs.getBoolean("first_launch", true);
        if (isFirstLaunch) {
            // The flag is cleared before the install event is tracked, so later launches skip this
            // block.
            prefs.edit().putBoolean("first_launch", false).apply();
            Analytics.track(this, "install", null);
        }

        if (Build.VERSION.SDK_INT >= 31) {
            try {
                WindowHelper.configure(getWindow());
            } catch (Exception e) { }
        }

        // The status bar gets zero for both scrim values, while the navigation bar uses the shared
        // light and dark scrims from EdgeToEdge.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, new SelectorFunction(15));
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.lightScrim, EdgeToEdge.darkScrim, new SelectorFunction(15));
        View decorView = getWindow().getDecorView();
        int childIndex = 0;
        // The implementation is picked once by API level and cached in a static field, so later
        // calls reuse it; e.g. an API 33 device gets EdgeToEdgeApi30.
        EdgeToEdgeImpl edgeToEdgeImpl = EdgeToEdge.cachedImpl;
        if (edgeToEdgeImpl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                edgeToEdgeImpl = new EdgeToEdgeApi35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                edgeToEdgeImpl = new EdgeToEdgeApi30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                edgeToEdgeImpl = new EdgeToEdgeApi29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                edgeToEdgeImpl = new EdgeToEdgeApi28();
            } else if (Build.VERSION.SDK_INT >= 26) {
                edgeToEdgeImpl = new EdgeToEdgeApi26();
            } else {
                edgeToEdgeImpl = new EdgeToEdgeApi23();
            }
            EdgeToEdge.cachedImpl = edgeToEdgeImpl;
        }
        ViewAttachRunnable attachRunnable = new ViewAttachRunnable(edgeToEdgeImpl, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Scans the decor view's children for one tagged with an EdgeToEdgeImpl. If none is found,
        // it appends a hidden, non-drawing ProxyView carrying the runnable and tagged with the
        // implementation, so at most one proxy is added per decor view. A null child ends the scan
        // with IndexOutOfBoundsException.
        while (true) {
            int nextIndex = childIndex + 1;
            if (childIndex >= decorGroup.getChildCount()) {
                ProxyView proxyView = new ProxyView(attachRunnable, decorGroup.getContext());
                proxyView.setTag(edgeToEdgeImpl);
                proxyView.setVisibility(View.GONE);
                proxyView.setWillNotDraw(true);
                decorGroup.addView(proxyView);
                break;
            }
            View child = decorGroup.getChildAt(childIndex);
            if (child != null) {
                if (child.getTag() instanceof EdgeToEdgeImpl) {
                    break;
                }
                childIndex = nextIndex;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        // The runnable also runs right away, whether or not a proxy view was just added.
        attachRunnable.run();

        Window window = getWindow();
        Objects.requireNonNull(window);
        edgeToEdgeImpl.applyToWindow(window);

        // Start ntfy background service
        Intent serviceIntent = new Intent(this, NtfyService.class);
        // From API 26 the start goes through ServiceStarter.startForegroundService; NtfyService
        // calls startForeground in each onStartCommand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ServiceStarter.startForegroundService(this, serviceIntent);
        } else {
            startService(serviceIntent);
        }
        ComposableContent content = RuntimeChecks.mainContent;
        ViewGroup parent = getWindow().getDecorView().findViewById(android.R.id.content);
        View existingView = parent.getChildAt(0);
        // A ComposeViewHost already at index 0 of the content area is reused and only gets new
        // content; otherwise a new host is created.
        ComposeViewHost composeView = (ComposeViewHost)(existingView instanceof ComposeViewHost ? existingView : null);
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeViewHost newComposeView = new ComposeViewHost(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            // Each view-tree owner tag is set only when absent, making this activity the
            // lifecycle, view-model store and saved-state owner before the new host is attached.
            if (LifecycleOwnerTags.get(decorView) == null) decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            if (ViewModelOwnerTags.get(decorView) == null) decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            if (SavedStateOwnerTags.get(decorView) == null) decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            setContentView(newComposeView, ViewGroupParams.defaultLayoutParams);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (resumedAt > 0) {
            // Integer division truncates, e.g. resumed at 10,000 ms and paused at 75,500 ms gives
            // 65,500 / 1000 = 65 seconds.
            int sessionSeconds = (int)((System.currentTimeMillis() - resumedAt) / 1000);
            Analytics.track(this, "close", sessionSeconds);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        resumedAt = System.currentTimeMillis();
        Analytics.track(this, "open", null);
    }
}
