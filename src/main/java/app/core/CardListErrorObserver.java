/*
 * Error handler for the card list request: it discards the throwable and calls onCardListLoaded on
 * the attached view, so the view gets the same callback as on success.
 */
package app.core;

public final class CardListErrorObserver implements ThrowingConsumer {
    private CardDetailsPresenter2 presenter;

    @Override
    public final void accept(Object o){
        final CardDetailsPresenter2 presenter = this.presenter;
        Throwable throwable = (Throwable)o;
        final BasePresenter3.ViewConsumer<CardDetailsContract.CardDetailsView> action = CardDetailsContract.CardDetailsView::onCardListLoaded;
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }
    public CardListErrorObserver(CardDetailsPresenter2 presenter){
        this.presenter = presenter;
    }
}
