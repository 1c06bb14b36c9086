// Stand-in for the App Inventor component runtime's Form, written for this app's callers: the
// screen's activity, holding its components in a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    /** The components' container, the content view. */
    LinearLayout container;

    /** The image picker waiting for the system picker's result, if any. */
    ImagePicker resultPicker;

    /** The accelerometers, which listen only while the form is in front. */
    final List<AccelerometerSensor> sensors = new ArrayList<>();

    // Screen properties with no visible effect here
    private String aboutScreen;
    private String appName;
    private String icon;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Builds the form's components through $define, then raises Initialize.
     */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        container = new LinearLayout(this);
        container.setOrientation(LinearLayout.VERTICAL);
        setContentView(container);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (AccelerometerSensor sensor : sensors) {
            sensor.listen(true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (AccelerometerSensor sensor : sensors) {
            sensor.listen(false);
        }
    }

    /**
     * Raises BackPressed; leaves only when no handler took it.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Hands the system picker's result to the image picker that asked for it.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ImagePicker picker = resultPicker;
        resultPicker = null;
        if (picker != null) {
            picker.resultReturned(resultCode, data);
        }
    }

    /**
     * Calls the component's public no-argument Initialize() where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void HideKeyboard() {
        InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    /**
     * The name of the asset holding the app's icon.
     */
    public void Icon(String icon) {
        this.icon = icon;
    }

    /**
     * "portrait" or "landscape"; anything else leaves the orientation to the device.
     */
    public void ScreenOrientation(String orientation) {
        if (orientation.equals("portrait")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (orientation.equals("landscape")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            // Any other value, such as "sensor" or "user", gives unspecified here. App Inventor's
            // Form maps each value it knows to its own orientation and compares without regard to
            // case.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Colours the action bar, where the activity has one.
     */
    public void TitleBarColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }
}
