/*
 * Presenter for a confirmation step that keeps the request arguments and a navigation builder,
 * plus a disposable set that onDestroy clears after the base teardown. Its static handlers end the
 * view's loading state and then pass a response or an error to the attached StepListener.
 * handleResponse needs account assigned beforehand, because a null account throws before the
 * listener is called.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationPresenter3 extends BasePresenter3<StepListener> {
    public final ConfirmArgs request;
    public BankingAgentReviewDisplay account;
    private final QrDataBuilder navigator;
    public final CompositeDisposable disposables;

    /**
     * Static accessor for the private navigator, so code outside the instance can reach it.
     */
    public static final QrDataBuilder getNavigator(ConfirmationPresenter3 presenter) {
        return presenter.navigator;
    }

    @Inject
    public ConfirmationPresenter3(ViewContext app, ConfirmArgs request, QrDataBuilder navigation) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "");
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(navigation, "");
        this.request = request;
        this.navigator = navigation;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.disposables.dispose();
    }

    /**
     * Passes the account straight to the listener; it does not store it in any presenter's account
     * field.
     */
    public static void bindAccount(BankingAgentReviewDisplay account, StepListener stepListener) {
        Intrinsics.checkNotNullParameter(account, "");
        stepListener.onStepStarted(account);
    }

    /**
     * account must be set before a response arrives; when it is null,
     * Intrinsics.throwUninitializedPropertyAccessException is called.
     */
    public static final void handleResponse(final ConfirmationPresenter3 presenter, final QrCodeDisplay response) {
        // Loading ends before the response is delivered; with no view attached, nothing else
        // happens.
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<StepListener> invoke = new BasePresenter3.ViewConsumer<StepListener>() {
            @Override
            public void accept(StepListener stepListener) {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(response, "");
                BankingAgentReviewDisplay bankingAgentReviewDisplay = presenter.account;
                if (bankingAgentReviewDisplay == null) {
                    // That call throws, so the null assignment below never runs and onStepChanged
                    // never receives a null account.
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    bankingAgentReviewDisplay = null;
                }
                stepListener.onStepChanged(bankingAgentReviewDisplay, response);
            }
        };
        if (presenter.view == null) {
            return;
        }
        invoke.accept(presenter.view);
    }

    public static final void handleError(ConfirmationPresenter3 presenter, Throwable error) {
        // Only errors for which the base handleRetrofitError returns true are mapped and shown.
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error));
        }
    }
}
