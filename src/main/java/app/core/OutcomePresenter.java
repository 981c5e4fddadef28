/*
 * Presenter for the outcome screen that holds the session, the mapper and three use cases whose
 * subscribers render outcomes. Its static helpers expose the session and mapper and wrap view and
 * error calls, so subscribers such as OutcomePresenter$1 and OutcomePresenter$2 reach them without
 * touching the private fields. onDestroy disposes each use case's subscriptions and the
 * presenter's own CompositeDisposable before the base teardown.
 */
package app.core;

import javax.inject.Inject;

public class OutcomePresenter extends BasePresenter3<OutcomeView> {
    final ContextHolder4 userSession;
    /**
     * Disposed unconditionally in onDestroy, unlike the use case containers, which are checked
     * first.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    public final SessionHelper sessionHelper;
    private OutcomeMapper outcomeMapper;
    public final SettingsPresenter2 outcomeUseCase;
    private final ProfilePresenter3 outcomeOfferUseCase;

    @Override
    public final void onDestroy() {
        RxPresenter rxPresenter = this.outcomeUseCase;
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        RxPresenter rxPresenter2 = this.sessionHelper;
        if (!rxPresenter2.disposables.isDisposed()) {
            rxPresenter2.disposables.dispose();
        }
        RxPresenter rxPresenter3 = this.outcomeOfferUseCase;
        if (!rxPresenter3.disposables.isDisposed()) {
            rxPresenter3.disposables.dispose();
        }
        this.disposables.dispose();
        super.onDestroy();
    }

    @Inject
    public OutcomePresenter(SessionHelper sessionHelper, OutcomeMapper resourceFormatter3, ViewContext viewContext, SettingsPresenter2 outcomeUseCase, ProfilePresenter3 outcomeOfferUseCase, ContextHolder4 contextHolder4) {
        super(viewContext);
        this.sessionHelper = sessionHelper;
        this.outcomeMapper = resourceFormatter3;
        this.outcomeUseCase = outcomeUseCase;
        this.outcomeOfferUseCase = outcomeOfferUseCase;
        this.userSession = contextHolder4;
    }

    /**
     * True only when the session's account type is BUSINESS_OWNER; the result is returned boxed as
     * a Boolean.
     */
    static Boolean isBusinessOwner(OutcomePresenter outcomePresenter) {
        return AccountType.BUSINESS_OWNER == outcomePresenter.userSession.dependency.getAccountType();
    }

    static void hideProgress(OutcomePresenter outcomePresenter) {
        if (outcomePresenter.view != null) {
            outcomePresenter.view.onLoadEnd();
        }
    }

    static void handleError(OutcomePresenter outcomePresenter, Throwable th, DialogConfig.ActionType actionType) {
        // The mapped error is shown only when handleRetrofitError returns true; otherwise nothing
        // is shown here.
        if (outcomePresenter.handleRetrofitError(th)) {
            outcomePresenter.showError(outcomePresenter.errorMapper.mapError(th, actionType));
        }
    }

    /**
     * Same effect as hideProgress: ends loading only when a view is present.
     */
    static void hideLoading(OutcomePresenter outcomePresenter) {
        if (outcomePresenter.view != null) {
            outcomePresenter.view.onLoadEnd();
        }
    }

    static void handleErrorWithAction(OutcomePresenter outcomePresenter, Throwable th, Runnable runnable) {
        // Like handleError, but the mapped error carries the runnable instead of a dialog action
        // type.
        if (outcomePresenter.handleRetrofitError(th)) {
            outcomePresenter.showError(outcomePresenter.errorMapper.mapErrorWithAction(th, runnable));
        }
    }

    static ContextHolder4 getSession(OutcomePresenter outcomePresenter) {
        return outcomePresenter.userSession;
    }

    static OutcomeMapper getFormatter(OutcomePresenter outcomePresenter) {
        return outcomePresenter.outcomeMapper;
    }
}
