/*
 * View action that, when applied, passes its presenter, its preload step and the LoyaltyEvents
 * view to GeneralConsentPreloadStep.dispatch in one Object array.
 */
package app.core;

public final class StateApplier implements BasePresenter3.ViewConsumer {
    private ConsentPresenter10 owner;
    private ConsentPresenter10.GeneralConsentPreloadStep state;

    public StateApplier(ConsentPresenter10 owner, ConsentPresenter10.GeneralConsentPreloadStep state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void accept(Object v) {
        // The view is cast before the call, so an argument that is not a LoyaltyEvents fails here
        // with ClassCastException.
        ConsentPresenter10.GeneralConsentPreloadStep.dispatch(new Object[]{owner, state, (LoyaltyCallbacks.LoyaltyEvents) v},
                -1_816_187_043, 1_816_187_043, (int) System.currentTimeMillis());
    }
}
