/*
 * Shows the card number from the presenter's current statement detail; statement and detail must
 * be non-null when this is applied.
 */
package app.core;

public final class CardNumberBinder implements BasePresenter3.ViewConsumer {
    private CardDetailsPresenter2 presenter;

    @Override
    public final void accept(Object o){
        ((CardDetailsContract.CardDetailsView)o).showCardNumber(presenter.statement.detail.cardNumber);
    }

    public CardNumberBinder(CardDetailsPresenter2 presenter){this.presenter = presenter;}
}
