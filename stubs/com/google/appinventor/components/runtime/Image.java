// Stand-in for the App Inventor component runtime's Image, written for this app's callers: an
// ImageView (here only used as a spacer).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {

    public Image(Form form) {
        super(form, new ImageView(form));
    }

    public void Height(int height) {
        setSize(false, height);
    }

    public void Width(int width) {
        setSize(true, width);
    }
}
