/*
 * Drives the session screen. loadSession shows progress, prepares the repository use case and runs
 * it with a subscriber that either reports completion to the view or sends the error to
 * handleError with the dismiss action. The sessionState field is filled by the session subscriber,
 * not here. destroy disposes the use case's subscription before the base teardown, and the static
 * onSession helpers only forward to the matching view method.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionPresenter3 extends BasePresenter3<SessionView> {
    public HmlVerifyKycStatus sessionState;
    public final FlowViewModel sessionRepository;

    @Inject
    public SessionPresenter3(ViewContext context, FlowViewModel flowViewModel) {
        super(context);
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(flowViewModel, "");
        this.sessionRepository = flowViewModel;
    }

    public final void loadSession() {
        if (this.view != null) {
            this.view.showProgress();
        }
        // prepare runs before execute on every load.
        this.sessionRepository.prepare();
        UseCase useCase = this.sessionRepository;
        SessionPresenter3 presenter = this;
        UseCase.DefaultSubscriber subscriber = (UseCase.DefaultSubscriber) new UseCase.DefaultSubscriber<Unit>() {

            @Override
            public final void onError(Throwable th) {
                Intrinsics.checkNotNull(th, "");
                super.onError(th);
                // JUST_DISMISS is passed, so any error shown is mapped with a dismiss action
                // rather than navigate-back.
                SessionPresenter3.handleError(presenter, th, DialogConfig.ActionType.JUST_DISMISS);
            }

            @Override
            public final void onComplete() {
                super.onComplete();
                BasePresenter3 basePresenter = presenter;
                // Completion first notifies the view, then hides the progress shown at the start
                // of loadSession.
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SessionView>) sessionView -> sessionView.onSessionCompleted();
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
                SessionPresenter3.refreshSession(presenter);
            }
        };
        useCase.execute(useCase.params, subscriber);
    }

    @Override
    public final void destroy() {
        UseCase useCase = this.sessionRepository;
        // Checking isDisposed first keeps a repeated destroy from disposing the subscription
        // again.
        if (!useCase.disposable.isDisposed()) {
            useCase.disposable.dispose();
        }
        super.destroy();
    }

    public static void onSessionClosed(SessionView view) {
        view.showSessionClosed();
    }

    public static void onSessionOpened(SessionView view) {
        view.showSessionOpened();
    }

    public static void onSessionExpired(SessionView view) {
        view.showSessionExpired();
    }

    public static void onSessionRenewed(SessionView view) {
        view.showSessionRenewed();
    }

    public static final void refreshSession(SessionPresenter3 sessionPresenter3) {
        if (sessionPresenter3.view != null) {
            sessionPresenter3.view.hideProgress();
        }
    }

    public static final void handleError(SessionPresenter3 sessionPresenter3, Throwable th, DialogConfig.ActionType actionType) {
        if (sessionPresenter3.handleRetrofitError(th)) {
            sessionPresenter3.showError(sessionPresenter3.errorMapper.toError(th, actionType));
        }
    }
}
