/*
 * Presenter for a beneficiary view that holds the user's input text and a SubscriptionFlow store.
 * It gives its callback classes static helpers to end loading, set the button state and route
 * errors. Errors pass through handleRetrofitError first and reach showError only when that returns
 * true, either with a retry Runnable or without one.
 */
package app.core;

import app.core.BeneficiaryCallbacks.BeneficiaryListener;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ValidatedInputPresenter extends BasePresenter3<BeneficiaryListener> {
    public String inputText;
    public final SubscriptionFlow store;

    @Inject
    public ValidatedInputPresenter(SubscriptionFlow subscriptionFlow, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(subscriptionFlow, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.store = subscriptionFlow;
    }

    /**
     * The button is enabled only when inputText is non-null and StringUtils2.isBlank returns false
     * for it. A null inputText, as before any text is set, leaves it disabled.
     */
    public static void updateButtonState(ValidatedInputPresenter validatedInputPresenter, BeneficiaryListener beneficiaryListener) {
        Intrinsics.checkNotNullParameter(validatedInputPresenter, "");
        boolean z = true;
        String str = validatedInputPresenter.inputText;
        if (str != null && !StringUtils2.isBlank(str)) {
            z = false;
        }
        beneficiaryListener.setBeneficiaryEnabled(!z);
    }

    public static final void hideProgress(ValidatedInputPresenter validatedInputPresenter) {
        if (validatedInputPresenter.view != null) {
            validatedInputPresenter.view.onLoadEnd();
        }
    }

    /**
     * Unlike handleError, the error mapped here carries no retry action.
     */
    public static final void handleFailure(ValidatedInputPresenter validatedInputPresenter, Throwable th) {
        if (validatedInputPresenter.handleRetrofitError(th)) {
            validatedInputPresenter.showError(validatedInputPresenter.errorMapper.toError(th));
        }
    }

    public static final void handleError(ValidatedInputPresenter validatedInputPresenter, Throwable th, Runnable runnable) {
        if (validatedInputPresenter.handleRetrofitError(th)) {
            validatedInputPresenter.showError(validatedInputPresenter.errorMapper.toError(th, runnable));
        }
    }
}
