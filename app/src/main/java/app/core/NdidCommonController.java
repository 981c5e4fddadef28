package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * What the NDID common screens share: the flow's session (the role it was entered with) and the
 * status request's use case.
 */
public final class NdidCommonController {
    public final Session session;
    public final ContentStore repository;

    public NdidCommonController(Session session, ContentStore repository) {
        this.session = session;
        this.repository = repository;
    }

    /**
     * Clears the shared flow state (the role) when a page of the flow goes away.
     */
    public final void reset() {
        this.session.role.onNext("");
    }

    public static final class Session {
        /** The role the flow was entered with, e.g. "IDP_AGENT"; "" when none. */
        public final BehaviorSubject<String> role = BehaviorSubject.createDefault("");
    }
}
