/*
 * Subscriber for the session verification check. Each emitted status is stored on the presenter,
 * the view is told whether it is verified, and progress is hidden. Errors go to the presenter's
 * handleError with the navigate-back action.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SessionSubscriber extends UseCase.DefaultSubscriber {
    private SessionPresenter3 presenter;

    public SessionSubscriber(SessionPresenter3 sessionPresenter3) {
        super();
        this.presenter = sessionPresenter3;
    }

    @Override
    public final void onNext(Object obj) {
        HmlVerifyKycStatus status = (HmlVerifyKycStatus) obj;
        Intrinsics.checkNotNull(status, "");
        super.onNext(status);
        SessionPresenter3 sessionPresenter3 = this.presenter;
        Intrinsics.checkNotNull(status, "");
        // The status is stored even when no view is attached, so the presenter keeps the latest
        // result.
        sessionPresenter3.sessionState = status;
        if (status.verified) {
            BasePresenter3 sessionPresenter32 = this.presenter;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SessionView>) sessionView -> sessionView.showVerified();
            if (sessionPresenter32.view != null) {
                consumer.accept(sessionPresenter32.view);
            }
        } else {
            BasePresenter3 sessionPresenter33 = this.presenter;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SessionView>) sessionView -> sessionView.showNotVerified();
            if (sessionPresenter33.view != null) {
                consumer.accept(sessionPresenter33.view);
            }
        }
        // Progress is hidden after either branch, so both outcomes end the loading state.
        SessionPresenter3.refreshSession(this.presenter);
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNull(th, "");
        super.onError(th);
        SessionPresenter3.handleError(presenter, th, ErrorDisplay.ActionType.NAVIGATE_BACK);
    }
}
