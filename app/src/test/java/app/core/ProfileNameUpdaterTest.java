package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The profile name kept in the session cache: a new non-empty one replaces it, an empty one does not. */
public class ProfileNameUpdaterTest {

    @Test
    public void onlyANonEmptyNameReplacesTheCachedOne() throws Throwable {
        SessionCache cache = new SessionCache(null);
        ProfileNameUpdater updater = new ProfileNameUpdater(new ProfileSession(cache));
        updater.accept(new AccountRecord5("1", null, null, null, "Somchai", null, null, null));
        updater.accept(new AccountRecord5("2", null, null, null, "", null, null, null));
        updater.accept(new AccountRecord5("3", null, null, null, null, null, null, null));
        assertEquals("Somchai", cache.profileName);
    }
}
