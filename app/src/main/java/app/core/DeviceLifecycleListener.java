/*
 * Declares a source that takes a listener plus an activity's resume and pause calls, and a
 * listener that receives an activity with a window layout result.
 */
package app.core;

import android.app.Activity;

import androidx.window.layout.WindowLayoutInfo;

public interface DeviceLifecycleListener {

    void registerListener(Listener l);

    void onResume(Activity activity);

    void onPause(Activity activity);

    interface Listener {

        void onEvent(Activity activity, WindowLayoutInfo result);
    }
}
