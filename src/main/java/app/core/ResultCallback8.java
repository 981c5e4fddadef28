/*
 * View callback that passes the loan amount presenter and its argument, cast to an offer view, to
 * LoanAmountPresenter3.dispatch with two fixed integers and the current time.
 */
package app.core;

public final class ResultCallback8 implements BasePresenter3.ViewConsumer {
    private final LoanAmountPresenter3 processor;

    @Override
    public final void accept(final Object item) {
        LoanAmountPresenter3.dispatch(new Object[]{processor, (UiListeners.OfferView) item},
                -1537534939, 1537534941, (int) System.currentTimeMillis());
    }

    public ResultCallback8(final LoanAmountPresenter3 processor) {
        this.processor = processor;
    }
}
