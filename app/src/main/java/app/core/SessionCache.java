package app.core;

import android.content.SharedPreferences;

/**
 * Holds the session's API token and profile name in memory; the refresh token is kept in the app's preferences.
 */
public final class SessionCache {
    public final SharedPreferences sharedPreferences;
    public String authToken;
    /** The profile name last received; ProfileNameUpdater keeps it. */
    public String profileName;

    public SessionCache(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /** A cache of its own, without preferences, as SpendingLimitState keeps one. */
    public SessionCache() {
        this(null);
    }
}
