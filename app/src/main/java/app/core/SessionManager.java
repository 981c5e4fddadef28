package app.core;

import javax.inject.Inject;

/**
 * The signed-in session as the presenters see it: the user's session record, cleared when a
 * screen ends the session (ServerErrorPresenter) and read for the user id (MoneyPresenter).
 */
public final class SessionManager {
    public final Session user;

    @Inject
    public SessionManager(Session user) {
        this.user = user;
    }

    /** Forgets the token and user id of the session. */
    public final void clear() {
        user.clear();
    }
}
