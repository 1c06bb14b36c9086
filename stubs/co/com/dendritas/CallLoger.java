// Stand-in for the CallLoger extension, written for this app's callers: hands a text, or an image
// and a text, to the WhatsApp chat of a number.
package co.com.dendritas;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class CallLoger implements Component {
    private final Form form;

    public CallLoger(Form form) {
        this.form = form;
    }

    /**
     * Opens the chat of number (digits with country code) with text filled in.
     */
    public void openWhatsApp(String number, String text) {
        form.startActivity(chatIntent(number, text).setType("text/plain"));
    }

    /**
     * Hands the image (a content Uri, as text) and text to the chat of number.
     */
    public void openWhatsAppImage(String number, String image, String text) {
        form.startActivity(chatIntent(number, text).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(image)));
    }

    private static Intent chatIntent(String number, String text) {
        return new Intent(Intent.ACTION_SEND)
                .setPackage("com.whatsapp")
                .putExtra(Intent.EXTRA_TEXT, text)
                .putExtra("jid", number + "@s.whatsapp.net");
    }
}
