/*
 * Used as a view consumer, it passes the card details presenter's account to onSelect; the view
 * must be a ChoiceCallback.
 */
package app.core;

public final class CountAction implements BasePresenter3.ViewConsumer {
    private CardDetailsPresenter summary;

    public CountAction(CardDetailsPresenter cardDetailsPresenter) {
        this.summary = cardDetailsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ((ChoiceCallback) obj).onSelect(this.summary.account);
    }
}
