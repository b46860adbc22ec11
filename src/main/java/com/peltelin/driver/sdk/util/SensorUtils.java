/*
 * Lazily creates one listener that registers for the default accelerometer, orientation and
 * pressure sensors. It keeps the latest reading of each in volatile fields, and the getters read
 * those fields. The first getInstance call needs DriverApplication's context. Sensors the device
 * lacks are skipped, so their getters keep returning 0.
 */
package com.peltelin.driver.sdk.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.peltelin.driver.sdk.DriverApplication;

/**
 * Keeps the latest accelerometer, orientation and air pressure values, from a sensor listener
 * registered when it is first asked.
 */
public final class SensorUtils implements SensorEventListener {

    private static SensorUtils instance;

    /**
     * Each array is replaced with a fresh copy on every event rather than written in place, so any
     * array a reader gets through the volatile reference is one whole reading. The arrays hold
     * zeros until the first event arrives.
     */
    private volatile float[] acceleration = new float[3];
    private volatile float[] orientation = new float[3];
    private volatile float airPressure;

    private SensorUtils(Context context) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        for (int type : new int[]{Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_ORIENTATION, Sensor.TYPE_PRESSURE}) {
            Sensor sensor = manager.getDefaultSensor(type);
            if (sensor != null) {
                // Nothing in this class unregisters the listener, so it stays registered once
                // getInstance has created it.
                manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    public static synchronized SensorUtils getInstance() {
        if (instance == null) {
            instance = new SensorUtils(DriverApplication.getInstance().getContext());
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                // clone is needed because the framework may reuse the event's values array for
                // later events.
                acceleration = event.values.clone();
                break;
            case Sensor.TYPE_ORIENTATION:
                orientation = event.values.clone();
                break;
            case Sensor.TYPE_PRESSURE:
                // Only index 0 of a pressure event is kept, as the single pressure value.
                airPressure = event.values[0];
                break;
            default:
                break;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public float getAccelerationX() {
        return acceleration[0];
    }

    public float getAccelerationY() {
        return acceleration[1];
    }

    public float getAccelerationZ() {
        return acceleration[2];
    }

    /** Azimuth, in degrees. */
    public float getYaw() {
        return orientation[0];
    }

    public float getPitch() {
        return orientation[1];
    }

    public float getRoll() {
        return orientation[2];
    }

    /** In hPa. */
    public float getAirPressure() {
        return airPressure;
    }
}
