/*
 * Stores one AppConfig as a Gson-produced JSON string under a single SharedPreferences key and
 * reads it back from the same key. saveConfig refuses a config whose cacheParameters is null and
 * returns false without writing. loadConfig returns null when nothing has been stored yet.
 */
package app.core;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigStore {
    private Gson gson;
    public boolean initialized;
    public final SharedPreferences preferences;
    public boolean dirty;

    static {
        new ConfigMarker((byte) 0);
    }

    public static final class ConfigMarker {
        private ConfigMarker() {
        }

        public ConfigMarker(byte b) {
            this();
        }
    }

    @Injected
    public AppConfigStore(SharedPreferences sharedPreferences, Gson gson) {
        Intrinsics.checkNotNull(sharedPreferences, "");
        Intrinsics.checkNotNull(gson, "");
        this.preferences = sharedPreferences;
        this.gson = gson;
        this.initialized = true;
    }

    public final boolean saveConfig(AppConfig config) {
        Intrinsics.checkNotNull(config, "");
        if (config.cacheParameters == null) {
            return false;
        }
        String json = this.gson.toJson(config);
        // commit() writes synchronously, and its success flag is returned to the caller.
        return this.preferences.edit().putString("com.welnozo.phone.PREK_KEY_APP_CONFIG", json).commit();
    }

    public final AppConfig loadConfig() {
        String string = this.preferences.getString("com.welnozo.phone.PREK_KEY_APP_CONFIG", null);
        // An absent key yields null here, so Gson is only asked to parse a stored string.
        return string != null ? this.gson.fromJson(string, AppConfig.class) : null;
    }
}
