/*
 * View callback that holds a DataObserver and a Throwable. When given a view, it passes both,
 * together with the view cast to ConsentView, to ConsentPresenter6.DataObserver.dispatch.
 */
package app.core;

public final class ErrorResultHandler implements BasePresenter3.ViewConsumer {
    private ConsentPresenter6.DataObserver owner;
    private Throwable error;

    @Override
    public final void accept(Object obj) {
        ConsentPresenter6.DataObserver.dispatch(new Object[]{this.owner, this.error, (UiListeners.ConsentView) obj}, 2123355391, -2123355389, (int) System.currentTimeMillis());
    }

    public ErrorResultHandler(ConsentPresenter6.DataObserver dataObserver, Throwable th) {
        this.owner = dataObserver;
        this.error = th;
    }
}
