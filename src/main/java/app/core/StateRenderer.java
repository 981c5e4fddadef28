package app.core;

import javax.inject.Inject;

/**
 * Presenter that renders session state. The view shows logged-in exactly when the shared request's
 * session id is non-null.
 */
public final class StateRenderer extends BasePresenter3<PhoneSessionListener> {
    public final DiscoverRequest state;

    public static void render(StateRenderer stateRenderer, PhoneSessionListener phoneSessionListener) {
        Preconditions3.checkNotNullParameter(stateRenderer, "");
        if (stateRenderer.state.config.session.getSessionId() != null) {
            phoneSessionListener.showLoggedIn();
        } else {
            phoneSessionListener.showLoggedOut();
        }
    }

    @Inject
    public StateRenderer(DiscoverRequest discoverRequest, ViewContext viewContext) {
        super(viewContext);
        Preconditions3.checkNotNullParameter(discoverRequest, "");
        Preconditions3.checkNotNullParameter(viewContext, "");
        this.state = discoverRequest;
    }
}
