// Stand-in for the Dialogs extension, written for this app's callers: message dialogs, list
// pickers and toasts, whose answers come back as events.
package com.vishwas;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class Dialogs implements Component {
    private final Form form;

    /** The dialogs' theme, light or dark. */
    private int theme = android.R.style.Theme_DeviceDefault_Dialog_Alert;

    public Dialogs(Form form) {
        this.form = form;
    }

    public void LightTheme(boolean light) {
        theme = light ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert : android.R.style.Theme_DeviceDefault_Dialog_Alert;
    }

    /**
     * Shows a dialog with two buttons and the icon from the asset named icon; the pressed button's
     * text comes back in AfterMessageSelection. What the two flags mean is not known from the
     * caller (it passes true, false), so they are accepted and do nothing.
     */
    public void ShowMessageDialog(String title, String message, String button1, String button2, String icon, boolean b1, boolean b2) throws IOException {
        Drawable drawable;
        try (InputStream in = form.getAssets().open(icon)) {
            drawable = Drawable.createFromStream(in, icon);
        }
        new AlertDialog.Builder(form, theme)
                .setTitle(title)
                .setMessage(message)
                .setIcon(drawable)
                .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button1))
                .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button2))
                .show();
    }

    public void ShowToast(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the items' texts under title; the picked one comes back in AfterListPick. What the
     * flag means is not known from the caller (it passes false), so it is accepted and does
     * nothing.
     */
    public void ShowListPicker(String title, List<?> items, boolean b) {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(items.get(i));
        }
        new AlertDialog.Builder(form, theme)
                .setTitle(title)
                .setItems(texts, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterListPick", texts[which]))
                .show();
    }
}
