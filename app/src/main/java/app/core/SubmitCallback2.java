/*
 * Stores one LandingItem at construction and, when run against a view, casts the view to a landing
 * view and calls submit with that stored item.
 */
package app.core;

public final class SubmitCallback2 implements BasePresenter3.ViewAction<Object> {
    private LandingItem transaction;

    @Override
    public final void run(Object view) {
        LandingItem transaction = this.transaction;
        ((Messages.LandingView) view).submit(transaction);
    }

    public SubmitCallback2(LandingItem transaction) {
        this.transaction = transaction;
    }
}
