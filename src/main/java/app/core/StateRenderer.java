/*
 * Presenter whose render method shows the logged-in or logged-out state on a PhoneSessionListener.
 * The choice depends on whether the session held in the DiscoverRequest's config has an id.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class StateRenderer extends BasePresenter3<PhoneSessionListener> {
    public final DiscoverRequest state;

    public static void render(StateRenderer stateRenderer, PhoneSessionListener phoneSessionListener) {
        Intrinsics.checkNotNullParameter(stateRenderer, "");
        // A null session id means logged out; any non-null id, even an empty one, counts as logged
        // in.
        if (stateRenderer.state.config.session.getSessionId() != null) {
            phoneSessionListener.showLoggedIn();
        } else {
            phoneSessionListener.showLoggedOut();
        }
    }

    @Inject
    public StateRenderer(DiscoverRequest discoverRequest, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(discoverRequest, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.state = discoverRequest;
    }
}
