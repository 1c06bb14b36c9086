// Base of this app's visible components, standing in for the App Inventor component runtime's
// view components: holds the form and the view, which it adds to the form's container, and sizes
// the view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract class AndroidViewComponent<V extends View> implements Component {
    final Form form;
    final V view;

    AndroidViewComponent(Form form, V view) {
        this.form = form;
        this.view = view;
        form.container.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Sets the width or height from an App Inventor size: -1 automatic, -2 fill parent, -1000 - p
     * is p percent of the screen's width or height, others are pixels.
     */
    void setSize(boolean width, int size) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        int pixels;
        if (size <= -1000) {
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            pixels = (-size - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
        } else if (size == -1) {
            pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            pixels = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            pixels = size;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
            // In the vertical container a weight makes a fill-parent height take what the others
            // leave, instead of pushing the views below it off the screen
            params.weight = size == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
