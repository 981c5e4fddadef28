/*
 * View callback that ignores the view it receives and calls LandingPresenter.onReset on its stored
 * presenter.
 */
package app.core;

public final class ResetListener implements BasePresenter3.ViewConsumer {
    private LandingPresenter owner;

    public ResetListener(LandingPresenter landingPresenter) {
        this.owner = landingPresenter;
    }

    @Override
    public final void accept(Object view) {
        LandingPresenter.onReset(this.owner);
    }
}
