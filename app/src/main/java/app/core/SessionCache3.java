package app.core;

import android.content.SharedPreferences;

/**
 * The signed-in session's values that the partner integrations hand on: the "Api-Auth" token the
 * server sends back with the profile and server-details responses, and the profile's name.
 */
public class SessionCache3 {
    final SharedPreferences prefs;
    public String apiAuth;
    public String profileName;

    public SessionCache3(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
