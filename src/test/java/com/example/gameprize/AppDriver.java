package com.example.gameprize;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app as a user would: launches MainActivity against the local server stand-in. */
public final class AppDriver {
    public final BackendServer server;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    public final NtfyService service;

    public AppDriver() {
        server = BackendServer.start();
        // The property must be set before the activity is built, so the app's first requests go to
        // this server.
        System.setProperty("gameprize.server", server.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Robolectric only records the started service; the host would run it.
        Intent started = shadowOf(activity.getApplication()).peekNextStartedService();
        // Peek rather than get: the service start stays queued, so a test can still read it with
        // getNextStartedService.
        service = Robolectric.buildService(NtfyService.class, started).create().startCommand(0, 1).get();
        settle();
    }

    /** Runs the main looper until the screen stops changing (network answers arrive on other threads). */
    public void settle() {
        String last = null;
        int stable = 0;
        // Stops after 6 unchanged snapshots in a row or after 200 rounds. At 250 ms per round,
        // that is at most 50 s of looper time.
        for (int i = 0; i < 200 && stable < 6; i++) {
            // The app's own short waits (a message shown before moving on) run on the looper's clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            String now = String.join("|", texts());
            // Any change resets the count, so 6 steady snapshots are needed after the last change.
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                // Idling moves only the looper clock, so this real pause gives network threads
                // time to deliver their answers.
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** The texts on screen in drawing order: a field shows its text, or its hint when empty. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden view is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            CharSequence hint = field.getHint();
            // An empty message field shows as "[Type a message...: ]". A field without a hint
            // shows as "[: text]".
            out.add("[" + (hint == null ? "" : hint) + ": " + field.getText() + "]");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (field && view instanceof EditText && text.contentEquals(String.valueOf(((EditText) view).getHint()))) return view;
        if (!field && !(view instanceof EditText) && view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        // A content description lets an icon without text be found by that description.
        if (!field && view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched last first, so a view drawn later, such as a dialog over the
            // screen, wins over an earlier match.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text, field);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The views showing exactly this text. */
    public List<View> textViews(String text) {
        List<View> out = new ArrayList<>();
        collectViews(root(), text, out);
        return out;
    }

    private static void collectViews(View view, String text, List<View> out) {
        // Unlike find, this also collects views that are not visible.
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectViews(group.getChildAt(i), text, out);
        }
    }

    /** Taps the text (or icon description): the nearest clickable view holding it gets the click. */
    public void tap(String text) {
        View view = find(root(), text, false);
        if (view == null) throw new AssertionError("No \"" + text + "\" on screen: " + texts());
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    /** Types into the field whose label or hint is given. */
    public void type(String label, String value) {
        EditText field = (EditText) find(root(), label, true);
        if (field == null) throw new AssertionError("No field \"" + label + "\" on screen: " + texts());
        // The text is set directly, with no key events, and settle lets the screen react.
        field.setText(value);
        settle();
    }

    /** Closes MainActivity and launches it again; what the app saved stays. */
    public void restart() {
        // A full teardown, so the new activity starts from scratch and sees only what was saved.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** The activity the app asked to start last, or null. */
    public Intent nextStartedActivity() {
        return shadowOf(activity.getApplication()).getNextStartedActivity();
    }

    public void screenshot(String path) throws Exception {
        View view = root();
        // An unmeasured view has zero size, and createBitmap rejects zero, so each side is at
        // least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
