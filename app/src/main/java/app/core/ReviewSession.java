/*
 * Injectable state that holds a navigator, resources, analytics and a screen logger, all required
 * at construction.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewSession extends BaseState {
    public final ListLoader navigator;
    public final ConfigRequest resources;
    public final Analytics3 analytics;
    public final ScreenLogger logger;

    @Inject
    public ReviewSession(ListLoader navigator, ConfigRequest resources, Analytics3 a, ScreenLogger logger) {
        super((byte) 0);
        // Each check throws on a null argument, so none of the public final fields can be null.
        Intrinsics.checkNotNull(navigator, "");
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(a, "");
        Intrinsics.checkNotNull(logger, "");
        this.navigator = navigator;
        this.resources = resources;
        this.analytics = a;
        this.logger = logger;
    }
}
