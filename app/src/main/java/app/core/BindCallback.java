/*
 * Holds one LandingItem and, when run, casts the given view to a landing view and passes the item
 * to bind.
 */
package app.core;

public final class BindCallback implements BasePresenter3.ViewAction<Object> {
    private LandingItem data;

    @Override
    public final void run(Object view) {
        LandingItem data = this.data;
        ((Messages.LandingView) view).bind(data);
    }

    public BindCallback(LandingItem data) {
        this.data = data;
    }
}
