/*
 * Consumer that ignores the value it receives and hides progress on the presenter it was built
 * with, through ProgressErrorPresenter.hideProgress.
 */
package app.core;

public final class HideProgressConsumer implements ValueConsumer {
    private ProgressErrorPresenter presenter;

    @Override
    public final void accept(Object obj) {
        ProgressErrorPresenter.hideProgress(this.presenter);
    }

    public HideProgressConsumer(ProgressErrorPresenter progressErrorPresenter) {
        this.presenter = progressErrorPresenter;
    }
}
