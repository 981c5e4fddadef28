/*
 * Runnable that, when run, asks the registration view of its callback owner's presenter to reload,
 * and does nothing if that presenter has no view attached.
 */
package app.core;

public final class ReloadRunnable implements Runnable {
    private EkycPresenterCallback owner;

    public ReloadRunnable(EkycPresenterCallback ekycPresenterCallback) {
        this.owner = ekycPresenterCallback;
    }

    @Override
    public final void run() {
        BasePresenter3 presenter = this.owner.presenter;
        BasePresenter3.ViewAction action = new BasePresenter3.ViewAction() {
            @Override
            public final void apply(Object view) {
                ((RegistrationView) view).reload();
            }
        };
        if (presenter.view != null) {
            action.apply(presenter.view);
        }
    }
}
