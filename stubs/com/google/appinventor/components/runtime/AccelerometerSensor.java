// Stand-in for the App Inventor component runtime's AccelerometerSensor, written for this app's
// callers: listens to the device's accelerometer while its form is in front and raises Shaking
// when it is shaken.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

public class AccelerometerSensor implements Component {

    /** How far, in m/s², a reading's magnitude must be from gravity to count as a shake. */
    private static final double SHAKE_THRESHOLD = 8;

    private int minimumInterval;

    /** When Shaking was last raised (SystemClock.uptimeMillis), -1 before the first. */
    private long lastShake = -1;

    private final SensorManager manager;
    private final Sensor sensor;
    private final SensorEventListener listener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            readingChanged(event.values[0], event.values[1], event.values[2]);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    public AccelerometerSensor(Form form) {
        manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            form.sensors.add(this);
        }
    }

    /**
     * Listens to the accelerometer while the form is in front: the form starts it when it resumes
     * and stops it when it pauses.
     */
    void listen(boolean listening) {
        if (listening) {
            manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else {
            manager.unregisterListener(listener);
        }
    }

    /**
     * The least time, in ms, between two Shaking events.
     */
    public void MinimumInterval(int interval) {
        minimumInterval = interval;
    }

    private void readingChanged(float x, float y, float z) {
        double magnitude = Math.sqrt(x * x + y * y + z * z);
        if (Math.abs(magnitude - SensorManager.GRAVITY_EARTH) > SHAKE_THRESHOLD) {
            long now = SystemClock.uptimeMillis();
            if (lastShake < 0 || now - lastShake >= minimumInterval) {
                lastShake = now;
                EventDispatcher.dispatchEvent(this, "Shaking");
            }
        }
    }
}
