package app.core;

/**
 * Deferred action that applies the captured item to a landing view.
 */
public final class ApplyCallback implements BasePresenter3.Action {
    private LandingItem payload;

    @Override
    public final void execute(Object view) {
        LandingItem payload = this.payload;
        ((Messages.LandingView) view).apply(payload);
    }

    public ApplyCallback(LandingItem payload) {
        this.payload = payload;
    }
}
