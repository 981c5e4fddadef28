/*
 * Consent presenter that runs the base execute flow with two handlers. When a setup confirms with
 * SUCCESS, it resets the event bus and reissues the bus request with an ErrorNavigationObserver.
 * When the setup fails, it shows an error dialog whose action navigates back. The static helpers
 * navigateBackOnError and retryOnError build dialogs from the presenter's errorMapper, one with a
 * fixed action and one with a retry callback. ErrorNavigationObserver uses retryOnError. Both
 * helpers show nothing when handleRetrofitError returns false.
 */
package app.core;

import javax.inject.Inject;
import app.core.gsh;
import app.core.gtU;
import app.core.gug;
import app.core.guy;
import kotlin.jvm.internal.Intrinsics;
/**
 * Presenter that reloads data after a successful confirmation and
 * shows error dialogs on failure.
 */
public final class NavigateBackPresenter extends BaseConsent {

    @Inject
    public NavigateBackPresenter(ViewContext viewContext,
                                 SlipBuilder mainRepository,
                                 ResourceKeyPreferences sessionManager,
                                 EventBus eventBus,
                                 ObservableResult currentUserManager2,
                                 ContextHolder4 sessionDataLoader) {
        super(viewContext, mainRepository, sessionManager,
                eventBus, currentUserManager2, sessionDataLoader);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(mainRepository, "");
        Intrinsics.checkNotNullParameter(sessionManager, "");
        Intrinsics.checkNotNullParameter(eventBus, "");
        Intrinsics.checkNotNullParameter(currentUserManager2, "");
        Intrinsics.checkNotNullParameter(sessionDataLoader, "");
    }

    @Override
    public final void start() {
        // Receives the setup result and the event bus from execute. Any confirmation status other
        // than SUCCESS is ignored.
        final class ResultHandler extends guy implements gug {
            private NavigateBackPresenter presenter;

            @Override
            public Object invoke(Object obj, Object obj2) {
                HmlSetupResult hmlSetupResult = (HmlSetupResult) obj;
                EventBus eventBus = (EventBus) obj2;
                Intrinsics.checkNotNullParameter(hmlSetupResult, "");
                Intrinsics.checkNotNullParameter(eventBus, "");
                if (hmlSetupResult.confirmationStatus == HmlSetupResult.ConfirmationStatus.SUCCESS) {
                    // The bus is reset before its stored request runs again. Failures of that
                    // reload go through ErrorNavigationObserver and retryOnError, not the
                    // navigate-back handler.
                    eventBus.reset();
                    RxPresenter.DefaultSubscriber subscriber = new ErrorNavigationObserver(presenter);
                    eventBus.execute(eventBus.request, subscriber);
                }
                return gsh.d;
            }

            ResultHandler(NavigateBackPresenter consentPresenter) {
                super(2);
                this.presenter = consentPresenter;
            }
        }
        final class ErrorHandler extends guy implements gtU {
            private NavigateBackPresenter presenter;

            @Override
            public Object invoke(Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // A failed setup step offers only a navigate-back action, with no retry.
                NavigateBackPresenter.navigateBackOnError(presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
                return gsh.d;
            }

            ErrorHandler(NavigateBackPresenter consentPresenter) {
                super(1);
                this.presenter = consentPresenter;
            }
        }
        // Each handler holds this presenter, so the static helpers can reach its errorMapper and
        // showError.
        super.execute((gug) new ResultHandler(this),
                (gtU) new ErrorHandler(this), true);
    }

    public static final void navigateBackOnError(NavigateBackPresenter presenter, Throwable error,
                                                 DialogConfig.ActionType action) {
        // Errors that handleRetrofitError does not accept produce no dialog here.
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.createWithAction(error, action));
        }
    }

    public static final void retryOnError(NavigateBackPresenter presenter, Throwable error,
                                          Runnable retryCallback) {
        // The retry callback goes to the error mapper together with the error, so the dialog can
        // run it later.
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.createWithRetry(error, retryCallback));
        }
    }
}
