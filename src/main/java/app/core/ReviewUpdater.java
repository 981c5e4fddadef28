/*
 * Kotlin one-argument callback that takes a fetched EasycashSummaryDisplay and hands it to
 * LoanReviewPresenter.showReview. It passes the presenter's current reference in the product-type
 * position, together with the stored variant and disclaimer flag. It behaves the same as
 * ReviewReloader.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReviewUpdater extends Lambda implements Function1 {
    private LoanReviewPresenter presenter;
    private String variant;
    private boolean withDisclaimer;

    @Override
    public final Object invoke(Object p1) {
        EasycashSummaryDisplay review = (EasycashSummaryDisplay) p1;
        Intrinsics.checkNotNullParameter(review, "");
        LoanReviewPresenter target = this.presenter;
        LoanReviewPresenter.showReview(target, LoanReviewPresenter.getReference(target), this.variant, this.withDisclaimer, review);
        return Unit.INSTANCE;
    }

    public ReviewUpdater(LoanReviewPresenter presenter, String variant, boolean disclaimer) {
        super(1);
        this.presenter = presenter;
        this.variant = variant;
        this.withDisclaimer = disclaimer;
    }
}
