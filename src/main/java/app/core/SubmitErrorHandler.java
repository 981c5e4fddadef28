/*
 * Kotlin one-argument callback for a failed loan-review submit. A RetrofitException whose body
 * code is in the presenter's supported codes is shown inline: progress ends, then the view gets
 * either a submitted screen with the current time or a calculated result built from the error's
 * message and description. Any other Throwable takes the presenter's retry error path, whose
 * runnable shows the retry state.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class SubmitErrorHandler extends Lambda implements Function1 {
    private LoanReviewPresenter presenter;
    private String productType;
    private boolean isCardX;

    @Override
    public final Object invoke(Object p1) {
        Throwable th = (Throwable) p1;
        Intrinsics.checkNotNullParameter(th, "");
        if (th instanceof RetrofitException) {
            Iterable supportedCodes = (Iterable) LoanReviewPresenter.getSupportedCodes();
            RetrofitException exception = (RetrofitException) th;
            ErrorResponse body = exception.body;
            ErrorDetail detail;
            String code;
            // The code is null when the body or its detail is missing, and that null is still
            // checked against the supported list.
            if (body != null && (detail = body.detail) != null) {
                code = detail.code;
            } else {
                code = null;
            }
            if (ListUtils.contains(supportedCodes, code)) {
                ErrorResponse errorBody = exception.body;
                ErrorDetail messageDetail;
                String message;
                if (errorBody != null && (messageDetail = errorBody.detail) != null) {
                    message = messageDetail.message;
                } else {
                    message = null;
                }
                // A missing message or description falls back to the presenter's product code,
                // which the constructor sets to an empty string.
                String errorMessage = message == null ? LoanReviewPresenter.getProductCode(this.presenter) : message;
                ErrorResponse errorBody2 = exception.body;
                String description = null;
                if (errorBody2 != null) {
                    ErrorDetail descriptionDetail = errorBody2.detail;
                    if (descriptionDetail != null) {
                        description = descriptionDetail.description;
                    }
                }
                String errorDescription = description == null ? LoanReviewPresenter.getProductCode(this.presenter) : description;
                LoanReviewPresenter.hideProgress(this.presenter);
                LoanReviewPresenter target = this.presenter;
                String type = this.productType;
                boolean cardX = this.isCardX;
                BasePresenter3.ViewConsumer<UiListeners.ReviewView> consumer = reviewView -> {
                    Intrinsics.checkNotNullParameter(type, "");
                    Intrinsics.checkNotNullParameter(target, "");
                    Intrinsics.checkNotNullParameter(errorMessage, "");
                    Intrinsics.checkNotNullParameter(errorDescription, "");
                    // && binds tighter than ||. Card X credit cards and commercial loans with a
                    // commercial offer config get the submitted screen. Every other case, for
                    // example CREDIT_CARD with isCardX false, gets the calculated result.
                    if (Intrinsics.areEqual("CREDIT_CARD", (Object) type) && cardX
                            || Intrinsics.areEqual("COMMERCIAL_LOAN", (Object) type) && LoanReviewPresenter.getFormatter(target).offerConfig.isCommercialOffer()) {
                        // The time shown is the moment this handler runs, formatted by the item
                        // mapper.
                        String submitTime = LoanReviewPresenter.getItemMapper(target).formatSubmitTime(OffsetDateTime.now());
                        Intrinsics.checkNotNullExpressionValue(submitTime, "");
                        reviewView.showSubmitted(submitTime, errorMessage, errorDescription);
                        return;
                    }
                    reviewView.showSubmitResult(LoanReviewPresenter.getCalculator(target).calculateOffer(errorMessage, errorDescription, LoanReviewPresenter.getFormatter(target).getCurrencyCode()));
                };
                if (target.view != null) {
                    consumer.accept(target.view);
                }
                return Unit.INSTANCE;
            }
        }
        LoanReviewPresenter target = this.presenter;
        // The runnable goes to the error mapper with the error. When run, it shows retry on
        // whatever view is attached at that moment.
        LoanReviewPresenter.handleRetryError(target, th, () -> {
            Intrinsics.checkNotNullParameter(target, "");
            BasePresenter3.ViewConsumer<UiListeners.ReviewView> retryConsumer = reviewView -> reviewView.showRetry();
            if (target.view != null) {
                retryConsumer.accept(target.view);
            }
        });
        return Unit.INSTANCE;
    }

    public SubmitErrorHandler(LoanReviewPresenter presenter, String productType, boolean isCardX) {
        super(1);
        this.presenter = presenter;
        this.productType = productType;
        this.isCardX = isCardX;
    }
}
