/*
 * View action for a successful PayNow result. It shows the content area and then the review text
 * that the formatter builds from the presenter's pendingAgent and the transaction's confirmation.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ResultAction implements BasePresenter3.ViewConsumer {
    private SelectionPresenter presenter;
    private PayNowTransaction response;

    public ResultAction(SelectionPresenter selectionPresenter, PayNowTransaction payNowTransaction) {
        this.presenter = selectionPresenter;
        this.response = payNowTransaction;
    }

    /**
     * pendingAgent must already be set; ResultObserver sets it just before creating this action.
     * If it is null, throwUninitializedPropertyAccessException throws
     * UninitializedPropertyAccessException and no review is shown. The false flag is passed to
     * format unchanged.
     */
    @Override
    public final void accept(Object obj) {
        SelectionPresenter selectionPresenter = this.presenter;
        PayNowTransaction payNowTransaction = this.response;
        ErrorDialogView.Actions actions = (ErrorDialogView.Actions) obj;
        Intrinsics.checkNotNullParameter(selectionPresenter, "");
        Intrinsics.checkNotNullParameter(payNowTransaction, "");
        actions.showContent();
        PayNowFormatter formatter = SelectionPresenter.getFormatter(selectionPresenter);
        PayNowReviewDisplay pendingAgent = SelectionPresenter.getPendingAgent(selectionPresenter);
        if (pendingAgent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pendingAgent = null;
        }
        actions.showReview(formatter.format(pendingAgent, payNowTransaction.confirmation, false));
    }
}
