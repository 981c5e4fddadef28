/*
 * Runs on the view after a failed profile submission and picks what to show from the error code in
 * the captured ErrorDetail. Most codes clear the use case's handler cache and show the error
 * through the presenter with a follow-up view action. Code "8103" instead hands two values from
 * the error straight to the view. Unmatched codes and a null ErrorDetail fall to a default that
 * chooses the action by whether the presenter treats the throwable as a handled session error.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorRouter implements BasePresenter3.ViewConsumer {
    private ErrorDetail errorBody;
    private ProfileUpdatePresenter2 presenter;
    private Throwable throwable;

    @Override
    public final void accept(Object object) {
        ErrorDetail errorDetail = this.errorBody;
        ProfileUpdatePresenter2 payNowProfilePresenter = this.presenter;
        Throwable th = this.throwable;
        SearchControls.ViewCallback viewCallback = (SearchControls.ViewCallback) object;
        // Presenter and throwable must be non-null; the error body may be null, and then the
        // switch is skipped.
        Intrinsics.checkNotNullParameter(payNowProfilePresenter, "");
        Intrinsics.checkNotNullParameter(th, "");
        String str = errorDetail != null ? errorDetail.code : null;
        if (str != null) {
            // Each case value is the hashCode of the expected string, and the equals call confirms
            // it, so an unrelated string with the same hash breaks out to the default path.
            switch (str.hashCode()) {
                case 1567008: {
                    // Codes "3003", "3018" and "7001" share one response: clear the cache, then
                    // show the error with hideSpinner as its action.
                    if (str.equals("3003")) {
                        ProfileUpdatePresenter2.getUseCase(payNowProfilePresenter).handler.clearCache();
                        ProfileUpdatePresenter2.handleErrorWithAction(payNowProfilePresenter, th, () -> viewCallback.hideSpinner());
                        return;
                    }
                    break;
                }
                case 1567037: {
                    if (str.equals("3011")) {
                        // Here the cache is left as is and clearResults is the action.
                        ProfileUpdatePresenter2.handleErrorWithAction(payNowProfilePresenter, th, () -> viewCallback.clearResults());
                        return;
                    }
                    break;
                }
                case 1567044: {
                    if (str.equals("3018")) {
                        ProfileUpdatePresenter2.getUseCase(payNowProfilePresenter).handler.clearCache();
                        ProfileUpdatePresenter2.handleErrorWithAction(payNowProfilePresenter, th, () -> viewCallback.hideSpinner());
                        return;
                    }
                    break;
                }
                case 1686170: {
                    if (str.equals("7001")) {
                        ProfileUpdatePresenter2.getUseCase(payNowProfilePresenter).handler.clearCache();
                        ProfileUpdatePresenter2.handleErrorWithAction(payNowProfilePresenter, th, () -> viewCallback.hideSpinner());
                        return;
                    }
                    break;
                }
                case 1716924: {
                    if (str.equals("8103")) {
                        // Both values must be non-null or the check throws; no error dialog is
                        // shown and the cache is kept.
                        String str2 = errorDetail.firstValue;
                        Intrinsics.checkNotNullExpressionValue(str2, "");
                        String str3 = errorDetail.secondValue;
                        Intrinsics.checkNotNullExpressionValue(str3, "");
                        viewCallback.onQueryChanged(str2, str3);
                        return;
                    }
                    break;
                }
            }
        }
        // Default path: isHandledError asks consumeSessionExpired, choosing showSpinner when it
        // returns true and onSearchClosed otherwise.
        ProfileUpdatePresenter2.getUseCase(payNowProfilePresenter).handler.clearCache();
        if (ProfileUpdatePresenter2.isHandledError(payNowProfilePresenter, th)) {
            ProfileUpdatePresenter2.handleErrorWithAction(payNowProfilePresenter, th, () -> viewCallback.showSpinner());
        } else {
            ProfileUpdatePresenter2.handleErrorWithAction(payNowProfilePresenter, th, () -> viewCallback.onSearchClosed());
        }
    }

    public ErrorRouter(ErrorDetail errorDetail, ProfileUpdatePresenter2 payNowProfilePresenter, Throwable throwable) {
        this.errorBody = errorDetail;
        this.presenter = payNowProfilePresenter;
        this.throwable = throwable;
    }
}
