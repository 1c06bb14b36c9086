/*
 * Drives the app on Robolectric the way a user would: each test starts it through Start.launch,
 * works on the views by their position in the form's container, and lets the main looper run after
 * every step so posted work is done before the checks. Results are read from what the app leaves
 * behind: the latest alert dialog, shown toasts, started intents, the keyboard state and the
 * finishing flag. Every helper reads the app field, so launch or launchWithAccelerometer must run
 * first in each test.
 */
package com.lanvilio.android.juanluber.Number_for_WhatsApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Screen1Test {
    // The components' views in the content view, in Screen1's order
    private static final int BANNER = 1, LABEL1 = 3, NUMBER = 4, LABEL2 = 6, MESSAGE = 7, LABEL3 = 9, PICKER = 11, BUTTON = 12;
    private static final String UNIT = "ca-app-pub-0000000000000000/0000000000";
    /**
     * The Uri the faked picker result carries; the chat intent's EXTRA_STREAM must equal it.
     */
    private static final Uri IMAGE = Uri.parse("content://media/external/images/media/7");

    private Screen1 app;

    @Test
    public void startShowsTheScreen() throws Exception {
        launch();
        assertEquals("Number for WhatsApp", app.getTitle().toString());
        assertEquals("Number", text(LABEL1));
        assertEquals("Text", text(LABEL2));
        assertEquals("(shake to empty the fields)", text(LABEL3));
        TextView number = (TextView) view(NUMBER);
        assertEquals("34XXXXXXXXX", number.getHint().toString());
        // Input type packs a class and flags into one int, so only the class bits are compared.
        assertEquals(InputType.TYPE_CLASS_NUMBER, number.getInputType() & InputType.TYPE_MASK_CLASS);
        TextView message = (TextView) view(MESSAGE);
        assertEquals("Text...", message.getHint().toString());
        assertTrue((message.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
        // Accepts both INVISIBLE and GONE.
        assertNotEquals(View.VISIBLE, view(PICKER).getVisibility());
        assertTrue(text(BANNER), text(BANNER).contains(UNIT) && text(BANNER).contains("test mode false"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, app.getRequestedOrientation());
    }

    @Test
    public void sendTextOpensTheChatWithNumberAndText() throws Exception {
        launch();
        fill("34600111222", "Hello");
        // The keyboard is shown first so the test can see the click hide it.
        InputMethodManager keyboard = showKeyboard();
        click();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertEquals("Choose", shadowOf(dialog()).getTitle().toString());
        assertEquals(Arrays.asList("Send text", "Send text and image"), Arrays.asList(shadowOf(dialog()).getItems()));
        pick("Send text");
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // checked once.
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertChat(chat, "34600111222", "Hello");
        assertNull(chat.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void sendTextAndImageSendsThePickedImage() throws Exception {
        launch();
        fill("34600111222", "Look");
        click();
        pickImage(Activity.RESULT_OK);
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertChat(chat, "34600111222", "Look");
        assertEquals(IMAGE, chat.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void emptyFieldShowsToastAndNoList() throws Exception {
        launch();
        // Each click has one empty field; both must give the toast and neither may open the list.
        fill("34600111222", "");
        click();
        fill("", "Hello");
        click();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Number or Text?", ShadowToast.getTextOfLatestToast());
        assertNull(dialog());
    }

    @Test
    public void backAsksAndExitCloses() throws Exception {
        launch();
        AlertDialog exit = back();
        assertEquals("Close the app?", shadowOf(exit).getMessage().toString());
        assertEquals("Exit", exit.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", exit.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(app.isFinishing());
    }

    @Test
    public void shakeEmptiesBothFields() throws Exception {
        launchWithAccelerometer();
        fill("34600111222", "Hello");
        // Out of sight, as behind the system image picker, a shake empties nothing
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(app);
        // The pause made Form unregister the accelerometer listener, so this event reaches no
        // listener and the fields keep their text.
        shake();
        assertEquals("Hello", text(MESSAGE));
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(app);
        InputMethodManager keyboard = showKeyboard();
        // After the resume the listener is registered again, so the same shake now empties both
        // fields and hides the keyboard.
        shake();
        assertEquals("", text(NUMBER));
        assertEquals("", text(MESSAGE));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void cancelInExitDialogLeavesAppOpen() throws Exception {
        launch();
        back().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(app.isFinishing());
    }

    @Test
    public void cancelledPickSendsNothing() throws Exception {
        launch();
        fill("34600111222", "Look");
        click();
        pickImage(Activity.RESULT_CANCELED);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void secondShakeWithin2000msChangesNothing() throws Exception {
        launchWithAccelerometer();
        fill("34600111222", "Hello");
        // Traced with a 2000 ms interval: this shake at time t empties the fields and records t;
        // the next at t is 0 ms later and ignored, the one at t+1999 is still under 2000 and
        // ignored, and only the one at t+2000 passes.
        shake();
        fill("34600333444", "Again");
        shake();
        // idleFor advances Robolectric's clock, which SystemClock.uptimeMillis reads, and runs
        // what falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        shake();
        assertEquals("34600333444", text(NUMBER));
        assertEquals("Again", text(MESSAGE));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        shake();
        assertEquals("", text(NUMBER));
        assertEquals("", text(MESSAGE));
    }

    @Test
    public void dispatchEventRefusesUnboundNamesAndOtherComponents() throws Exception {
        launch();
        // Neither call may run a handler: the first names a component that does not exist, the
        // second names the button but passes the dialogs component.
        assertFalse(app.dispatchEvent(app, "NoSuchComponent", "Click", new Object[0]));
        assertFalse(app.dispatchEvent(app.Dialogs1, "Floating_Action_Button1", "Click", new Object[0]));
        idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(dialog());
    }

    @Test
    public void missingMessagingAppShowsRuntimeError() throws Exception {
        launch();
        // With activity checking on, startActivity throws when no installed activity resolves the
        // intent, which is how a device without the messaging app behaves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        fill("34600111222", "Hello");
        click();
        pick("Send text");
        AlertDialog alert = dialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(app.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(app.isFinishing());
    }

    @Test
    public void yailErrorIsTitledWithItsType() throws Exception {
        launch();
        // Raises the dialog event with an argument that is not a selection, so the handler's
        // failure must surface as a runtime error dialog rather than finish the app.
        EventDispatcher.dispatchEvent(app.Dialogs1, "AfterMessageSelection", Screen1Test.class.getPackage());
        idle();
        AlertDialog alert = dialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("$selection"));
        assertFalse(app.isFinishing());
    }

    private void launch() throws Exception {
        app = Start.launch();
    }

    /** The accelerometer must exist before the app starts: the sensor component looks it up then. */
    private void launchWithAccelerometer() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        launch();
    }

    /**
     * The content view's first child is the vertical container Form builds in onCreate.
     */
    private View view(int index) {
        ViewGroup content = app.findViewById(android.R.id.content);
        return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    private String text(int index) {
        return ((TextView) view(index)).getText().toString();
    }

    private void fill(String number, String message) {
        ((TextView) view(NUMBER)).setText(number);
        ((TextView) view(MESSAGE)).setText(message);
        idle();
    }

    private InputMethodManager showKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(view(MESSAGE), 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        return keyboard;
    }

    private void click() {
        view(BUTTON).performClick();
        idle();
    }

    /**
     * Returns null when no alert dialog has been shown in the current test.
     */
    private AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void pick(String item) {
        int index = Arrays.asList(shadowOf(dialog()).getItems()).indexOf(item);
        // Failing here names the missing item.
        assertTrue(item, index >= 0);
        shadowOf(dialog()).clickOnItem(index);
        idle();
    }

    /** Picks "Send text and image", checks the system image picker's request and answers it with IMAGE. */
    private void pickImage(int resultCode) {
        pick("Send text and image");
        IntentForResult picker = shadowOf(app).getNextStartedActivityForResult();
        assertNotNull(picker);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        // The same start is also listed among the plain started activities
        assertEquals(picker.intent, shadowOf(app).getNextStartedActivity());
        // Goes through onActivityResult, which passes the result to the image picker that started
        // the request.
        shadowOf(app).receiveResult(picker.intent, resultCode, new Intent().setData(IMAGE));
        idle();
    }

    /**
     * Presses back and checks that the app stays open and shows the exit question instead of
     * leaving.
     */
    private AlertDialog back() {
        app.onBackPressed();
        idle();
        assertFalse(app.isFinishing());
        AlertDialog exit = dialog();
        assertEquals("Exit", shadowOf(exit).getTitle().toString());
        return exit;
    }

    private void shake() {
        // Three values, x set to 30 and y, z left at 0: the magnitude is 30, about 20.2 away from
        // gravity, well past the 8 m/s² threshold, so it counts as a shake.
        SensorEvent event = ShadowSensorManager.createSensorEvent(3, Sensor.TYPE_ACCELEROMETER);
        event.values[0] = 30;
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).sendSensorEventToListeners(event);
        idle();
    }

    private static void assertChat(Intent chat, String number, String text) {
        assertNotNull(chat);
        assertEquals("com.whatsapp", chat.getPackage());
        assertEquals(text, chat.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(number + "@s.whatsapp.net", chat.getStringExtra("jid"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
