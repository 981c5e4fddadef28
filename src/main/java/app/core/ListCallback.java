/*
 * Hands its stored list and the deposit view it receives to DepositDetailPresenter.dispatch, with
 * fixed integer codes and the current time.
 */
package app.core;

import java.util.List;

public final class ListCallback implements BasePresenter3.ViewConsumer
{
    private List items;

    public ListCallback(final List items) {
        this.items = items;
    }

    @Override
    public final void accept(final Object o) {
        DepositDetailPresenter.dispatch(new Object[] { this.items, (AccountListeners.DepositView)o }, 889936899, -889936889, (int)System.currentTimeMillis());
    }
}
