/*
 * Turns proximity sensor readings into near and far notifications. Readings are posted to a
 * Handler as DeferredNotify tasks, and the tasks are ignored when no callback is set.
 */
package app.core;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public final class ProximitySensorListener implements SensorEventListener {
    ProximityCallback callback;
    public FocusConfig eventSink;
    private Handler handler;
    public Context context;
    public Sensor sensor;
    public ProximitySensorListener(Context context, ProximityCallback callback, FocusConfig eventSink) {
        this.context = context;
        this.callback = callback;
        this.eventSink = eventSink;
        // The no-argument Handler binds to the constructing thread's Looper, so the listener must
        // be built on a thread that has one.
        handler = new Handler();
    }
    /**
     * Accuracy changes are ignored.
     */
    public final void onAccuracyChanged(Sensor sensor2, int i) {
    }
    /**
     * Readings of 45 or less post true and readings of 450 or more post false. Anything in between
     * posts nothing, so a reading of 100 leaves the last state unchanged.
     */
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float f = sensorEvent.values[0];
        if (callback == null) {
            return;
        }
        if (f <= 45.0f) {
            handler.post(new DeferredNotify(this, true));
        } else if (f >= 450.0f) {
            handler.post(new DeferredNotify(this, false));
        }
    }
}
