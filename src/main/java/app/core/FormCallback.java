/*
 * View callback that holds a presenter and a calculation request; when run, it packs both with its
 * argument, cast to an offer view, and passes them to LoanAmountPresenter3.dispatch.
 */
package app.core;

public final class FormCallback implements BasePresenter3.ViewConsumer {
    private final LoanAmountPresenter3 processor;
    private final EasycashMcmcCalculation request;

    @Override
    public final void accept(final Object view) {
        LoanAmountPresenter3.dispatch(new Object[]{processor, request, (UiListeners.OfferView) view},
                -304756928, 304756934, (int) System.currentTimeMillis());
    }

    public FormCallback(final LoanAmountPresenter3 processor, final EasycashMcmcCalculation request) {
        this.processor = processor;
        this.request = request;
    }
}
