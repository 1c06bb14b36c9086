/*
 * Starts the app the way the launcher would and reports what its screen shows. launch reads the
 * launcher intent from the packaged manifest, builds that activity with Robolectric and runs the
 * main looper, and Screen1Test uses it for every start. show prints the title and then walks the
 * view tree, printing only what is visible.
 */
package com.lanvilio.android.juanluber.Number_for_WhatsApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's start: resolves the launcher activity from the packaged manifest, starts it and prints
 * what the screen shows. Run by name only: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Start {
    /**
     * Starts the manifest's launcher activity as Android does and lets the main looper run.
     */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T launch() throws ClassNotFoundException {
        String appPackage = RuntimeEnvironment.getApplication().getPackageName();
        // Null when the manifest declares no launcher activity, in which case the next line
        // throws.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(appPackage);
        Class<T> activity = (Class<T>) Class.forName(launcher.getComponent().getClassName());
        // setup takes the activity through create, start and resume, so listeners Form registers
        // in onResume are live.
        T started = Robolectric.buildActivity(activity, launcher).setup().get();
        // Runs tasks posted during start-up so callers see the finished screen.
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    @Test
    public void show() throws Exception {
        Activity activity = launch();
        System.out.println("Title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A hidden view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint instead, marked so it is not mistaken for entered
            // text.
            System.out.println(view.getClass().getSimpleName() + ": " + (text.length() > 0 ? text.getText() : "(hint) " + text.getHint()));
        } else {
            // Views without text print their class name, plus the content description when one is
            // set.
            System.out.println(view.getClass().getSimpleName() + (view.getContentDescription() == null ? "" : ": " + view.getContentDescription()));
        }
    }
}
