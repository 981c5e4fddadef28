/*
 * Sends the presenter's summary to a ChoiceCallback view and calls onStop as well when that
 * summary has an item list that is empty.
 */
package app.core;

public final class ListStateAction implements BasePresenter3.ViewConsumer {
    private CardDetailsPresenter summary;

    public ListStateAction(CardDetailsPresenter cardDetailsPresenter) {
        this.summary = cardDetailsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        CardDetailsPresenter cardDetailsPresenter = this.summary;
        ChoiceCallback callback = (ChoiceCallback) obj;
        callback.onItems(cardDetailsPresenter.summary);
        // A null items list skips onStop; only a non-null, empty list triggers it.
        if (cardDetailsPresenter.summary.items != null && cardDetailsPresenter.summary.items.isEmpty()) {
            callback.onStop();
        }
    }
}
