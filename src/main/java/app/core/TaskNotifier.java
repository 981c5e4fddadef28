/*
 * A view consumer that forwards its captured tile display, with the view cast to ReferralView, to
 * ReferralPresenter3.dispatch; a view of another type makes the cast throw.
 */
package app.core;

public final class TaskNotifier implements BasePresenter.ViewConsumer {
    private ReferralPresenter3 owner;
    private EasycashLandingTileDisplay token;

    @Override
    public final void accept(Object obj) {
        // Passes the captured value and the view on to the presenter's dispatcher.
        ReferralPresenter3.dispatch(new Object[]{this.token, (UiListeners.ReferralViews.ReferralView) obj}, 1764142368, -1764142364, (int) System.currentTimeMillis());
    }

    public TaskNotifier(ReferralPresenter3 referralPresenter3, EasycashLandingTileDisplay easycashLandingTileDisplay) {
        this.owner = referralPresenter3;
        this.token = easycashLandingTileDisplay;
    }
}
