/*
 * Runs the app from the command line instead of checking it. One test launches MainActivity
 * through AppDriver and replays the steps from the "steps" system property. After the launch and
 * after each step it prints the visible texts, any notifications posted since the previous print,
 * whether MainActivity is finishing, and the next activity the app asked to start. Each step is
 * matched by its prefix and sent to the matching AppDriver call, which settles the looper before
 * returning, so every printout shows the screen after that step has taken effect.
 */
package com.example.gameprize;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: boots the server stand-in, launches MainActivity under Robolectric and prints the texts on
 * screen after each step. Steps come in the system property "steps", separated by ';':
 * tap:TEXT, type:LABEL=VALUE, back, restart, shot:FILE.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class AppStart {
    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver();
        print("launch", app);
        // With no property the empty string splits into one empty step, which the blank check
        // skips, so only the launch screen is printed.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (step.startsWith("tap:")) {
                app.tap(step.substring(4));
            } else if (step.startsWith("type:")) {
                // Splits at the first '=' only, so a value may itself contain '='; "type:Nickname"
                // with no '=' types an empty string.
                String[] parts = step.substring(5).split("=", 2);
                app.type(parts[0], parts.length > 1 ? parts[1] : "");
            } else if (step.equals("restart")) {
                app.restart();
            } else if (step.equals("back")) {
                app.back();
            } else if (step.startsWith("shot:")) {
                app.screenshot(step.substring(5));
            } else {
                // An unknown step ends the run, and the steps after it never execute.
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            print(step, app);
        }
    }

    /**
     * How many posted notifications have already been printed; static so it survives between print
     * calls.
     */
    private static int notificationsShown;

    private static void print(String step, AppDriver app) {
        System.out.println("== " + step);
        for (String text : app.texts()) System.out.println("  " + text);
        List<Notification> posted = shadowOf(app.activity.getSystemService(NotificationManager.class)).getAllNotifications();
        // Prints only the notifications added since the last call, e.g. 2 printed and 3 posted
        // shows just the third; Math.min keeps the start in range.
        for (Notification n : posted.subList(Math.min(notificationsShown, posted.size()), posted.size())) {
            System.out.println("  (notification) " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        notificationsShown = posted.size();
        if (app.activity.isFinishing()) System.out.println("  (MainActivity finished)");
        // Robolectric's getNextStartedActivity removes the intent from its queue, so each started
        // activity is printed once.
        Intent started = app.nextStartedActivity();
        if (started != null && started.getComponent() != null) {
            System.out.println("  -> started " + started.getComponent().getShortClassName() + " " + started.getExtras());
        }
    }
}
