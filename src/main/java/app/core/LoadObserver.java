/*
 * Subscriber for the consent step. A successful ConsentResult starts BaseFormPresenter.submitForm
 * with the result's message. An error is shown with the NAVIGATE_BACK action.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadObserver extends RxPresenter.DefaultSubscriber {
    private BaseFormPresenter presenter;

    public LoadObserver(BaseFormPresenter baseFormPresenter) {
        super();
        this.presenter = baseFormPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        ConsentResult consentResult = (ConsentResult) obj;
        Intrinsics.checkNotNullParameter(consentResult, "");
        super.onNext(consentResult);
        // The message is carried on to DetailObserver and shown after the summary.
        BaseFormPresenter.submitForm(this.presenter, consentResult.message);
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        super.onError(th);
        BaseFormPresenter baseFormPresenter = this.presenter;
        // Unlike the errors in DetailObserver, errors here carry the NAVIGATE_BACK action type.
        ErrorDisplay.ActionType actionType = ErrorDisplay.ActionType.NAVIGATE_BACK;
        if (baseFormPresenter.handleRetrofitError(th)) {
            baseFormPresenter.showError(baseFormPresenter.errorMapper.fromErrorWithAction(th, actionType));
        }
    }
}
