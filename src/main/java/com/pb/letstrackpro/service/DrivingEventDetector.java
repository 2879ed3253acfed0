/*
 * Listens to the accelerometer and raises two sticky flags, each with a timestamp. Sudden
 * acceleration is flagged when the reading's overall magnitude exceeds gravity by more than 4.5,
 * and hard braking when the x-axis reading alone drops below -4.5. Callers use start to register
 * and stop to unregister, then read the public fields; nothing here resets the flags.
 */
package com.pb.letstrackpro.service;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class DrivingEventDetector implements SensorEventListener {
    public boolean isSuddenAcceleration = false;
    public boolean isHardBraking = false;
    public long accelerationTimeStamp = 0;
    public long brakingTimeStamp = 0;
    private static final float ACCEL_THRESHOLD = 4.5f; // Adjust as per sensitivity
    private static final float BRAKE_THRESHOLD = -4.5f; // Adjust as per sensitivity
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private Context context;

    public DrivingEventDetector(Context context) {
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Raw accelerometer readings include gravity, which onSensorChanged subtracts
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    public void start() {
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void stop() {
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float xAcceleration = event.values[0];
            float yAcceleration = event.values[1];
            float zAcceleration = event.values[2];

            // Magnitude minus standard gravity, so a device at rest gives about 0; a reading of
            // (0, 0, 15) gives 15 - 9.80665 = 5.19, which is above the threshold.
            double acceleration = Math.sqrt(xAcceleration * xAcceleration
                    + yAcceleration * yAcceleration
                    + zAcceleration * zAcceleration)
                    - 9.80665f;

            if (acceleration > ACCEL_THRESHOLD) {
                // Uses wall-clock time from System.currentTimeMillis, not the sensor event's
                // timestamp, and later readings above the threshold overwrite it.
                accelerationTimeStamp = System.currentTimeMillis();
                isSuddenAcceleration = true;
            }

            // Uses the raw x value without removing gravity, so whether braking shows on this axis
            // depends on how the device is oriented.
            if (xAcceleration < BRAKE_THRESHOLD) {
                brakingTimeStamp = System.currentTimeMillis();
                isHardBraking = true;
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

}
