/*
 * View action that passes the presenter's account, read at apply time, to the callback's onAccept.
 */
package app.core;

public final class ResultApplier implements BasePresenter.ViewConsumer {
    private CardDetailsPresenter owner;

    public ResultApplier(CardDetailsPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final void applyTo(Object obj) {
        ((CardDetailsContract.ChoiceCallback) obj).onAccept(this.owner.account);
    }
}
