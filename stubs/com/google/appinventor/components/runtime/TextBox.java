// Stand-in for the App Inventor component runtime's TextBox, written for this app's callers: an
// EditText, one line of text unless told otherwise.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent<EditText> {

    /** The EditText's own background, the line under the text. */
    private final Drawable underline;

    public TextBox(Form form) {
        super(form, new EditText(form));
        view.setInputType(InputType.TYPE_CLASS_TEXT);
        underline = view.getBackground().mutate();
    }

    /**
     * Fills the box with the colour, keeping its underline on top.
     */
    public void BackgroundColor(int color) {
        // Let the underline go first, so that the view does not drop it after the layer takes it
        view.setBackground(null);
        view.setBackground(new LayerDrawable(new Drawable[] {new ColorDrawable(color), underline}));
    }

    /**
     * The text size in sp.
     */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /**
     * 0 default, 1 sans serif, 2 serif, 3 monospace.
     */
    public void FontTypeface(int typeface) {
        switch (typeface) {
            case 1 -> view.setTypeface(Typeface.SANS_SERIF);
            case 2 -> view.setTypeface(Typeface.SERIF);
            case 3 -> view.setTypeface(Typeface.MONOSPACE);
            default -> view.setTypeface(Typeface.DEFAULT);
        }
    }

    public void Width(int width) {
        setSize(true, width);
    }

    public void Height(int height) {
        setSize(false, height);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /**
     * True: only digits can be typed.
     */
    public void NumbersOnly(boolean numbersOnly) {
        // Only digits can be typed here; App Inventor's TextBox with NumbersOnly also accepts a
        // sign and a decimal point.
        view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    public void MultiLine(boolean multiLine) {
        view.setInputType(multiLine ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }

    /**
     * Tints the line under the text.
     */
    public void UnderlineColor(int color) {
        underline.setTint(color);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }
}
