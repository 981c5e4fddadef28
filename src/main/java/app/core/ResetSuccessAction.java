/*
 * One-argument function object for a successful reset. It ends the ResetPresenter's loading state,
 * shows success on the attached view without using the Boolean it receives, and returns gsh.d.
 */
package app.core;

public final class ResetSuccessAction extends guy implements gtU {
    private ResetPresenter presenter;

    @Override
    public final Object invoke(Object p1) {
        Boolean it = (Boolean)p1;
        ResetPresenter.hideProgress(presenter);
        BasePresenter3.ViewAction<ResetView2> action = ResetView2::showSuccess;
        if (presenter.view != null) {
            action.run(presenter.view);
        }
        return gsh.d;
    }

    public ResetSuccessAction(ResetPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}
