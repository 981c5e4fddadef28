package app.core;

import android.content.SharedPreferences;

/**
 * What an app-config response is stored with (ConfigResponseHandler): the app's preferences, and the
 * AppConfigStore that keeps the config itself. No file of the first commit holds the class; its members are those its
 * caller uses.
 */
public final class ConfigContext {
    public final SharedPreferences preferences;
    public final AppConfigStore configChecker;

    public ConfigContext(SharedPreferences preferences, AppConfigStore configChecker) {
        this.preferences = preferences;
        this.configChecker = configChecker;
    }
}
