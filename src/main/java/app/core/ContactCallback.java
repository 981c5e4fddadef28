/*
 * Forwards the presenter, its label and the deposit view it receives to
 * DepositDetailPresenter.dispatch, along with fixed integer codes and the current time truncated
 * to int.
 */
package app.core;

public final class ContactCallback implements BasePresenter3.ViewConsumer
{
    private DepositDetailPresenter presenter;
    private String label;

    public ContactCallback(final DepositDetailPresenter presenter, final String label) {
        this.presenter = presenter;
        this.label = label;
    }

    @Override
    public final void accept(final Object o) {
        DepositDetailPresenter.dispatch(new Object[] { this.presenter, this.label, (AccountListeners.DepositView)o }, 1768760996, -1768760988, (int)System.currentTimeMillis());
    }
}
