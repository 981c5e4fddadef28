/*
 * Persists one DelayLoading object as JSON in the SharedPreferences of JsonPreferences under a
 * single fixed key, using that holder's Gson for both reading and writing.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ImproveLoadPrefs implements LoadStore {
    private final JsonPreferences storage;

    @Inject
    public ImproveLoadPrefs(JsonPreferences prefsStorage) {
        Intrinsics.checkNotNullParameter(prefsStorage, "");
        this.storage = prefsStorage;
    }

    @Override
    public final DelayLoading load() {
        JsonPreferences storage = this.storage;
        String json = storage.preferences.getString("com.welnozo.phone.PREF_KEY_IMPROVE_LOAD", null);
        return storage.gson.fromJson(json, DelayLoading.class);
    }

    @Override
    public final void save(DelayLoading delayLoading) {
        // The caller's object is changed: errorDateTime is overwritten with the current epoch
        // milliseconds before serialization. apply() updates memory at once and writes to disk in
        // the background.
        Intrinsics.checkNotNullParameter(delayLoading, "");
        delayLoading.errorDateTime = System.currentTimeMillis();
        JsonPreferences storage = this.storage;
        String json = storage.gson.toJson(delayLoading);
        storage.preferences.edit().putString("com.welnozo.phone.PREF_KEY_IMPROVE_LOAD", json).apply();
    }
}
