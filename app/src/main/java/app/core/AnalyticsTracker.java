package app.core;

import javax.inject.Inject;

/**
 * Class (no source in the first commit): the analytics service that ScreenDependencies3
 * holds as {@code analytics}. Held only: the built callers call no member of it.
 */
public class AnalyticsTracker {
    @Inject
    public AnalyticsTracker() {
    }
}
