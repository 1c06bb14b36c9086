// Stand-in for the App Inventor component runtime's RuntimeErrorAlert, written for this app's
// callers: a dialog reporting a runtime error, whose one button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {

    private RuntimeErrorAlert() {
    }

    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
