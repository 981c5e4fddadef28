/*
 * Shows the label and value of the current statement's extra item. It is applied only after the
 * presenter has checked statement, detail and extra for null.
 */
package app.core;

public final class CardSettingsBinder implements BasePresenter3.ViewConsumer {
    private CardDetailsPresenter2 presenter;

    @Override
    public final void accept(Object o){
        final CardDetailsContract.CardDetailsView cardDetailsView = (CardDetailsContract.CardDetailsView)o;
        final CardDetailsPresenter2 presenter = this.presenter;
        cardDetailsView.showExtra(presenter.statement.detail.extra.label, presenter.statement.detail.extra.value);
    }
    public CardSettingsBinder(CardDetailsPresenter2 presenter){this.presenter = presenter;}
}
