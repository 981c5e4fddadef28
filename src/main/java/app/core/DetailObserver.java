/*
 * Receives the loan calculation result requested by BaseFormPresenter.submitForm. onNext stores
 * the result in the presenter's detail field and builds a display summary through the presenter's
 * ReviewMapper. It then pushes the summary, account type, optional notice and message to the view,
 * and signals load end. onError routes failures through the presenter's error mapping.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DetailObserver extends RxPresenter.DefaultSubscriber {
    private BaseFormPresenter presenter;
    /**
     * Message text passed in from ConsentResult.message by LoadObserver; it may be null.
     */
    private String query;

    DetailObserver(BaseFormPresenter baseFormPresenter, String str) {
        super();
        this.presenter = baseFormPresenter;
        this.query = str;
    }

    @Override
    public final void onNext(Object obj) {
        HmlCalculateLoan hmlCalculateLoan = (HmlCalculateLoan) obj;
        Intrinsics.checkNotNullParameter(hmlCalculateLoan, "");
        super.onNext(hmlCalculateLoan);
        // Stored before rendering, so CategoryApplier and any other reader of detail see this
        // result.
        this.presenter.detail = hmlCalculateLoan;
        HmlSummaryDisplay buildReview = this.presenter.settings.buildReview(hmlCalculateLoan);
        BaseFormPresenter baseFormPresenter = this.presenter;
        String message = this.query;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ReviewFormView>) reviewFormView -> {
            reviewFormView.showSummary(buildReview);
            reviewFormView.setAccountType(baseFormPresenter.getAccountType());
            // The notice is optional: showNotice is called only when buildReview produced one.
            if (buildReview.notice != null) {
                reviewFormView.showNotice(buildReview.notice.title, buildReview.notice.body);
            }
            CharSequence sequence = message;
            // Null text, or text for which StringUtils2.e is true, hides the message instead of
            // showing it. The early return keeps showMessage and hideMessage from both running.
            if (sequence != null && !StringUtils2.e(sequence)) {
                reviewFormView.showMessage(message);
                return;
            }
            reviewFormView.hideMessage();
        };
        if (baseFormPresenter.view != null) {
            consumer.accept(baseFormPresenter.view);
        }
        BasePresenter3 basePresenter = this.presenter;
        // Load end follows the summary. Both steps are skipped when no view is attached.
        if (basePresenter.view != null) {
            basePresenter.view.onLoadEnd();
        }
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        super.onError(th);
        BaseFormPresenter baseFormPresenter = this.presenter;
        // Only errors for which handleRetrofitError returns true reach showError.
        if (baseFormPresenter.handleRetrofitError(th)) {
            baseFormPresenter.showError(baseFormPresenter.errorMapper.fromError(th));
        }
    }
}
