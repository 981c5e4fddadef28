/*
 * View callback that passes its stored ConsentPresenter6 and the received view, cast to
 * ConsentView, to ConsentPresenter6.dispatch.
 */
package app.core;

public final class FundUpdateHandler implements BasePresenter3.ViewConsumer {
    private ConsentPresenter6 host;

    @Override
    public final void accept(Object view) {
        ConsentPresenter6.dispatch(new Object[]{this.host, (UiListeners.ConsentView) view}, -1797536272, 1797536275, (int) System.currentTimeMillis());
    }

    public FundUpdateHandler(ConsentPresenter6 consentPresenter6) {
        this.host = consentPresenter6;
    }
}
