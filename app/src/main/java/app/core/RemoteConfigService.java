/*
 * Contract for fetching and activating Firebase Remote Config, reading string values, and applying
 * defaults and settings. Declaring INITIALIZED runs initialize() when the interface itself is
 * initialized.
 */
package app.core;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public interface RemoteConfigService {

    public static final class RemoteConfigHolder {
        static final RemoteConfigHolder INSTANCE = new RemoteConfigHolder();

        private RemoteConfigHolder() {
        }
    }

    // Touches the holder so it is loaded together with the interface
    boolean INITIALIZED = initialize();

    /**
     * Reading INSTANCE forces RemoteConfigHolder to be initialized; the method always returns
     * true.
     */
    static boolean initialize() {
        RemoteConfigHolder holder = RemoteConfigHolder.INSTANCE;
        return true;
    }

    Task<Boolean> fetchAndActivate2();

    String getString2(String name);

    void setDefaults(int resId);

    void setSettings(FirebaseRemoteConfigSettings settings);
}
