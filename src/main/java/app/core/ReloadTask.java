/*
 * Runnable that asks the presenter's attached document view to save its document, and does nothing
 * when no view is attached.
 */
package app.core;

public final class ReloadTask implements Runnable {
    private PaymentPresenter24 presenter;

    @Override
    public final void run() {
        PaymentPresenter24 presenter = this.presenter;
        BasePresenter3.ViewConsumer<Screens.DocumentHolder> s = Screens.DocumentHolder::saveDocument;
        // view is read when run executes, not when the task is built.
        if (presenter.view != null) {
            s.accept(presenter.view);
        }
    }

    public ReloadTask(final PaymentPresenter24 presenter) {
        this.presenter = presenter;
    }
}
