/*
 * Presenter that hands SingleSchedulerPresenter a SessionFunction built from the Reducer. For each
 * SessionParams, that function returns the Reducer's data request for the wrapped
 * TransactionRequest3. Intrinsics.checkNotNull throws if any constructor argument is null, and
 * likewise if the request given to SessionParams is null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SessionLoader3 extends SingleSchedulerPresenter<SessionLoader3.SessionParams> {
    private final Reducer reducer;

    @Inject
    public SessionLoader3(
            Scheduler2 scheduler,
            Scheduler2 uiScheduler,
            Reducer reducer
    ) {
        super(scheduler, uiScheduler, new SessionFunction(reducer));
        Intrinsics.checkNotNull(scheduler, "");
        Intrinsics.checkNotNull(uiScheduler, "");
        Intrinsics.checkNotNull(reducer, "");
        this.reducer = reducer;
    }

    public static final class SessionParams implements Pair3.Variant {
        final TransactionRequest3 session;

        public SessionParams(TransactionRequest3 request) {
            Intrinsics.checkNotNull(request, "");
            this.session = request;
        }
    }
}
