/*
 * A view consumer that forwards its captured tile display, with the view cast to LandingView, to
 * ReferralViewModel.dispatch; a view of another type makes the cast throw.
 */
package app.core;

public final class SettingsNotifier implements BasePresenter.ViewConsumer {
    private ReferralViewModel owner;
    private EasycashLandingTileDisplay token;

    @Override
    public final void accept(Object obj) {
        // Passes the captured value and the view on to the presenter's dispatcher.
        ReferralViewModel.dispatch(new Object[]{this.token, (UiListeners.ReferralViews.LandingView) obj}, -1147928075, 1147928080, (int) System.currentTimeMillis());
    }

    public SettingsNotifier(ReferralViewModel referralViewModel, EasycashLandingTileDisplay easycashLandingTileDisplay) {
        this.owner = referralViewModel;
        this.token = easycashLandingTileDisplay;
    }
}
