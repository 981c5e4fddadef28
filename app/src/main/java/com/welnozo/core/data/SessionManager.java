package com.welnozo.core.data;

/**
 * The older version's process-wide session: one instance holding the app's state.
 */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public final AppState appState = new AppState();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /** State kept for the whole run: the server address resolved once on a mobile connection. */
    public static final class AppState {
        public String serverUrl;
    }
}
