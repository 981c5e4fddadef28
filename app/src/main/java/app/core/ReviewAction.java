/*
 * Defers opening the transfer review: it captures a view and a review display when built, and each
 * invocation calls showTransferReview on that view with that display and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ReviewAction extends Lambda implements Function0 {
    private TransferInputContract.View view;
    private TransferReviewDisplay display;

    @Override
    public final Object invoke() {
        view.showTransferReview(display);
        return Unit.INSTANCE;
    }

    ReviewAction(TransferInputContract.View view, TransferReviewDisplay transferReviewDisplay) {
        super(0);
        this.view = view;
        this.display = transferReviewDisplay;
    }
}
