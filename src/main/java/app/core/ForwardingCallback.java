/*
 * View consumer that hands the received view, cast to CreditView, together with its host
 * CreditLineViewModel to CreditLineViewModel.dispatch.
 */
package app.core;

public final class ForwardingCallback implements BasePresenter3.ViewConsumer {
    private CreditLineViewModel host;

    // Hands the view over to the host's dispatcher
    @Override
    public final void accept(Object view) {
        CreditLineViewModel.dispatch(new Object[]{host, (CreditView) view}, 1880050880, -1880050879, (int) System.currentTimeMillis());
    }

    public ForwardingCallback(CreditLineViewModel creditLineViewModel) {
        host = creditLineViewModel;
    }

}
