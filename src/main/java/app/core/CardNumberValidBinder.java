/*
 * Shows the current statement's card number on the details view. It is used when validity is
 * unknown and needs a non-null statement and detail.
 */
package app.core;

public final class CardNumberValidBinder implements BasePresenter3.ViewConsumer {
    private CardDetailsPresenter2 presenter;

    @Override
    public final void accept(Object o) {
        final CardDetailsContract.CardDetailsView cardDetailsView = (CardDetailsContract.CardDetailsView)o;
        cardDetailsView.showCardNumber(presenter.statement.detail.cardNumber);
    }
    public CardNumberValidBinder(CardDetailsPresenter2 presenter){this.presenter = presenter;}
}
