package app.core;

import javax.inject.Inject;

/**
 * Holds the loader, config request, analytics and logger; each must be non-null, checked right
 * after the base constructor runs.
 */
public final class ReviewSession extends BaseState {
    public final ListLoader navigator;
    public final ConfigRequest resources;
    public final Analytics3 analytics;
    public final ScreenLogger logger;

    @Inject
    public ReviewSession(ListLoader l, ConfigRequest c, Analytics3 a, ScreenLogger s) {
        super((byte) 0);
        Preconditions3.checkNotNull(l, "");
        Preconditions3.checkNotNull(c, "");
        Preconditions3.checkNotNull(a, "");
        Preconditions3.checkNotNull(s, "");
        this.navigator = l;
        this.resources = c;
        this.analytics = a;
        this.logger = s;
    }
}
