/*
 * Success handler for the card list request: it tells the attached view that the list has loaded
 * without passing the list, and does nothing when no view is attached.
 */
package app.core;

import java.util.List;

public final class CardListSuccessObserver implements ThrowingConsumer {
    private CardDetailsPresenter2 presenter;

    @Override
    public final void accept(Object o){
        final CardDetailsPresenter2 presenter = this.presenter;
        final List list = (List) o;
        final BasePresenter3.ViewConsumer<CardDetailsContract.CardDetailsView> action = CardDetailsContract.CardDetailsView::onCardListLoaded;
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }

    public CardListSuccessObserver(CardDetailsPresenter2 presenter){this.presenter = presenter;}
}
