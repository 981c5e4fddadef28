/*
 * View callback that ignores the view it receives and calls LandingPresenter.onStateChanged on its
 * stored presenter.
 */
package app.core;

public final class StateListener implements BasePresenter3.ViewConsumer {
    private LandingPresenter owner;

    public StateListener(LandingPresenter landingPresenter) {
        this.owner = landingPresenter;
    }

    @Override
    public final void accept(Object view) {
        LandingPresenter.onStateChanged(this.owner);
    }
}
