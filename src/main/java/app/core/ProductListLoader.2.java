/*
 * Kotlin one-argument callback that takes a PaymentRecord4 after a submit and ends the
 * LoanReviewPresenter's loading state. If a view is attached, it builds the summary list for the
 * stored product type, maps the record to a confirmation item, and shows both with the review's
 * successful-detail display.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListLoader extends Lambda implements Function1 {

    private LoanReviewPresenter presenter;
    private String productType;

    @Override
    public final Object invoke(Object p1) {
        PaymentRecord4 record = (PaymentRecord4) p1;
        Intrinsics.checkNotNullParameter(record, "");
        LoanReviewPresenter.hideProgress(this.presenter);
        LoanReviewPresenter target = this.presenter;
        String type = this.productType;
        BasePresenter3.ViewConsumer<UiListeners.ReviewView> consumer = reviewView -> {
            Intrinsics.checkNotNullParameter(type, "");
            Intrinsics.checkNotNullParameter(target, "");
            Intrinsics.checkNotNullParameter(record, "");
            List<SummaryDetail> summary;
            // The product type decides how the stored review's details become the summary.
            // Commercial loans use mapGroups, both speedy types use mapSpeedyGroups, and any other
            // type passes the details through as they are, which may be null.
            switch (type) {
                case "COMMERCIAL_LOAN": {
                    LoanReviewPresenter.getItemMapper(target);
                    EasycashSummaryDisplay review = LoanReviewPresenter.getReview(target);
                    if (review == null) {
                        // Throws when showReview has not stored a review yet, so this callback
                        // must run after the review has loaded.
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    List<SummaryDetail> details = review.details;
                    // A null details list is replaced by the shared empty list before mapping.
                    summary = TransferAssetsMapper15.mapGroups(details == null ? (List) EmptyListHolder.INSTANCE : details, record);
                    break;
                }
                case "SPEEDY_LOAN":
                case "SPEEDY_LOAN_TOP_UP": {
                    LoanReviewPresenter.getItemMapper(target);
                    EasycashSummaryDisplay review = LoanReviewPresenter.getReview(target);
                    if (review == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    List<SummaryDetail> details = review.details;
                    summary = TransferAssetsMapper15.mapSpeedyGroups(details == null ? (List) EmptyListHolder.INSTANCE : details, record);
                    break;
                }
                default: {
                    EasycashSummaryDisplay review = LoanReviewPresenter.getReview(target);
                    if (review == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    summary = review.details;
                    break;
                }
            }
            // The record is cast to Notice, so it must also implement Notice or a
            // ClassCastException is thrown.
            CommercialConfirmDisplay item = LoanReviewPresenter.getItemMapper(target).mapItem((Notice) record);
            EasycashSummaryDisplay review = LoanReviewPresenter.getReview(target);
            if (review == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            reviewView.showItems(summary, item, review.successfulDetailDisplay);
        };
        if (target.view != null) {
            consumer.accept(target.view);
        }
        return Unit.INSTANCE;
    }

    public ProductListLoader(LoanReviewPresenter presenter, String productType) {
        super(1);
        this.presenter = presenter;
        this.productType = productType;
    }
}
