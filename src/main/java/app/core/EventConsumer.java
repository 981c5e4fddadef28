/*
 * Forwards each received ResultEvent to Presenter.handleEvent, which is called with only the
 * presenter as its argument.
 */
package app.core;

public final class EventConsumer implements Consumer2 {
    private Presenter presenter;

    public EventConsumer(Presenter presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public final void accept(Object obj) {
        Presenter presenter2 = this.presenter;
        ResultEvent resultEvent = (ResultEvent) obj;
        Presenter.handleEvent(presenter2);
    }
}
