package app.core;

/**
 * The profile flow's hold on the session cache: ProfileNameUpdater writes the profile name into it.
 */
public final class ProfileSession {
    public SessionCache sessionCache;

    public ProfileSession(SessionCache sessionCache) {
        this.sessionCache = sessionCache;
    }
}
