// Stand-in for the floating action button component this app uses, written for its callers: an
// ImageButton whose click raises Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

public class ThunkableFloatingActionButton extends AndroidViewComponent<ImageButton> {

    public ThunkableFloatingActionButton(Form form) {
        super(form, new ImageButton(form));
        // A fixed chat picture, so that the button has something to show
        view.setImageResource(android.R.drawable.sym_action_chat);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /**
     * The icon's name, kept as the button's content description.
     */
    public void IconName(String name) {
        view.setContentDescription(name);
    }
}
