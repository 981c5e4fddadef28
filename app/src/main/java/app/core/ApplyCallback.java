/*
 * Holds one LandingItem and, when run against a view, casts that view to a landing view and hands
 * the item to its apply method.
 */
package app.core;

public final class ApplyCallback implements BasePresenter3.ViewAction<Object> {
    private LandingItem payload;

    @Override
    public final void run(Object view) {
        LandingItem payload = this.payload;
        ((Messages.LandingView) view).apply(payload);
    }

    public ApplyCallback(LandingItem payload) {
        this.payload = payload;
    }
}
