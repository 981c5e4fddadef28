/*
 * Fills the callback's text from the presenter's current state. onDecline gets the deposit
 * mapper's formatting of the page title and account note, and onLabel gets the account
 * description. Both account and accountPage must already be set.
 */
package app.core;

public final class DetailsBinder implements BasePresenter3.ViewAction
{
    private CardDetailsPresenter presenter;
    @Override
    public final void run(final Object target)
    {
        final CardDetailsPresenter presenter = this.presenter;
        final CardDetailsContract.ChoiceCallback callback = (CardDetailsContract.ChoiceCallback) target;
        callback.onDecline(presenter.depositMapper.format(presenter.accountPage.title, (presenter.account).note));
        callback.onLabel((presenter.account).description);
    }

    public DetailsBinder(final CardDetailsPresenter presenter)
    {
        this.presenter = presenter;
    }
}
