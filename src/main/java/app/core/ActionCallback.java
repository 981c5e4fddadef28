/*
 * Passes its result box and the deposit view it receives to DepositDetailPresenter.dispatch, with
 * fixed integer codes and the current time.
 */
package app.core;

public final class ActionCallback implements BasePresenter3.ViewConsumer
{
    private Resolver2.ResultBox box;

    public ActionCallback(final Resolver2.ResultBox box) {
        this.box = box;
    }

    @Override
    public final void accept(final Object o) {
        DepositDetailPresenter.dispatch(new Object[] { this.box, (AccountListeners.DepositView)o }, 415470077, -415470072, (int)System.currentTimeMillis());
    }
}
