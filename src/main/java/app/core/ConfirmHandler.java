/*
 * Casts the received view to a MortgageFormView and passes it to MortgageFormPresenter.dispatch.
 */
package app.core;

public final class ConfirmHandler implements BasePresenter3.ViewConsumer {
    @Override
    public final void accept(Object obj) {
        MortgageFormPresenter.dispatch(new Object[]{(UiListeners.MortgageFormView) obj}, 1607517268, -1607517258, (int) System.currentTimeMillis());
    }
}
