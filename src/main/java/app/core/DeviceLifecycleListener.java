package app.core;

import android.app.Activity;

public interface DeviceLifecycleListener {

    void registerListener(Listener l);

    void onResume(Activity activity);

    void onPause(Activity activity);

    interface Listener {

        void onEvent(Activity activity, AuthResult result);
    }
}
