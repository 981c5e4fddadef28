/*
 * Supplies one fixed event-transport authority string through a single instance held in a nested
 * holder class.
 */
package app.core;

public final class EventsAuthorityProvider implements PayNowStep<String> {

    public static final class SingletonHolder {
        public static final EventsAuthorityProvider INSTANCE = new EventsAuthorityProvider();
    }

    @Override
    public final String get() {
        return "com.google.android.datatransport.events";
    }
}
