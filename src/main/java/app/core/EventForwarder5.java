package app.core;

public final class EventForwarder5 implements BasePresenter.ViewConsumer {
    private ReferralViewModel owner;

    @Override
    public final void accept(Object obj) {
        // Passes the captured presenter and the view on to the presenter's dispatcher.
        ReferralViewModel.dispatch(new Object[]{this.owner, (UiListeners.ReferralViews.LandingView) obj}, 154697101, -154697101, (int) System.currentTimeMillis());
    }

    public EventForwarder5(ReferralViewModel referralViewModel) {
        this.owner = referralViewModel;
    }
}
