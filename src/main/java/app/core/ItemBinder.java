/*
 * A deferred view action that passes the presenter's account, read at run time, together with the
 * consent captured at construction, to the callback's onConsent.
 */
package app.core;

public final class ItemBinder implements BasePresenter3.ViewAction
{
    private CardDetailsPresenter presenter;
    private AssetsSummary consent;
    @Override
    public final void run(final Object target)
    {
        final CardDetailsPresenter presenter = this.presenter;
        final AssetsSummary consent = this.consent;
        ((CardDetailsContract.ChoiceCallback) target).onConsent(presenter.account, consent);
    }

    public ItemBinder(final CardDetailsPresenter presenter, final AssetsSummary consent)
    {
        this.presenter = presenter;
        this.consent = consent;
    }
}
