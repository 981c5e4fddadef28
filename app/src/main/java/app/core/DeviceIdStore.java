/*
 * Reads a stored device identifier from injected shared preferences and returns it as this
 * object's label.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

public final class DeviceIdStore implements Labelled {
    private final SharedPreferences preferences;

    @Inject
    public DeviceIdStore(SharedPreferences preferences) {
        super();
        this.preferences = preferences;
    }

    public final String label() {
        // Returns null when the key has never been written.
        return this.preferences.getString("randomDeviceId", null);
    }
}
