/*
 * Success consumer that, on any ResultEvent, hands the content captured at construction to
 * CardPresenter3.applyContent, which ends loading and runs update on it; the event's own data is
 * not read.
 */
package app.core;

public final class ShowContentConsumer implements ThrowingConsumer {
    private TermsAndConsInfoDisplay content;
    private CardPresenter3 presenter;

    @Override
    public final void accept(Object obj) {
        CardPresenter3 cardPresenter3 = this.presenter;
        TermsAndConsInfoDisplay termsAndConsInfoDisplay = this.content;
        ResultEvent resultEvent = (ResultEvent) obj;
        CardPresenter3.applyContent(cardPresenter3, termsAndConsInfoDisplay);
    }

    public ShowContentConsumer(CardPresenter3 cardPresenter3, TermsAndConsInfoDisplay termsAndConsInfoDisplay) {
        this.presenter = cardPresenter3;
        this.content = termsAndConsInfoDisplay;
    }
}
