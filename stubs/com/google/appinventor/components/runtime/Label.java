// Stand-in for the App Inventor component runtime's Label, written for this app's callers: a
// TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {

    public Label(Form form) {
        super(form, new TextView(form));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /**
     * The text size in sp.
     */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
