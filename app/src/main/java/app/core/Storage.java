package app.core;

import android.content.SharedPreferences;

/**
 * A store of the app kept in its SharedPreferences; its holders in the build only keep it.
 */
public class Storage {
    final SharedPreferences prefs;

    public Storage(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
