/*
 * Persists one on/off flag under the DEVICE_ACCESS_PIN key in shared preferences, reading false
 * when the key was never written. Writes use apply, so memory updates at once and the change
 * reaches disk asynchronously.
 */
package app.core;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class PinAccessStore implements Toggleable2 {
    private final PreferencesHolder store;

    @Inject
    public PinAccessStore(PreferencesHolder prefs) {
        Intrinsics.checkNotNullParameter(prefs, "");
        store = prefs;
    }

    @Override
    public boolean isChecked() {
        return store.preferences.getBoolean("DEVICE_ACCESS_PIN", false);
    }

    @Override
    public void setChecked(boolean value) {
        store.preferences.edit().putBoolean("DEVICE_ACCESS_PIN", value).apply();
    }

    @Override
    public void toggle() {
        // Writes the inverse of the current stored value, with the same effect as
        // setChecked(!isChecked()).
        store.preferences.edit().putBoolean("DEVICE_ACCESS_PIN", !isChecked()).apply();
    }
}
