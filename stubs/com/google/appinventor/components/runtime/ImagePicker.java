// Stand-in for the App Inventor component runtime's ImagePicker, written for this app's callers:
// a Button; Open() asks the system picker for an image and AfterPicking follows a pick.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

public class ImagePicker extends AndroidViewComponent<Button> {

    /** The picked image's Uri, as text. */
    private String selection = "";

    public ImagePicker(Form form) {
        super(form, new Button(form));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Starts the system picker for an image; its result comes back through the form.
     */
    @SuppressWarnings("deprecation")
    public void Open() {
        form.resultPicker = this;
        form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
    }

    public String Selection() {
        return selection;
    }

    /**
     * Keeps a picked image and raises AfterPicking; a cancelled pick raises nothing.
     */
    void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            selection = data.getData().toString();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }
    }
}
