/*
 * A view consumer that captures a consent DataObserver and an ApplicationInfo2 and forwards both,
 * with the view cast to ConsentView, to DataObserver.dispatch; a view of another type makes the
 * cast throw.
 */
package app.core;

public final class ResultReporter implements BasePresenter.ViewConsumer {
    private ConsentPresenter.DataObserver holder;
    private ApplicationInfo2 info;

    @Override
    public final void accept(Object obj) {
        // Passes the captured values and the view on to the presenter's dispatcher.
        ConsentPresenter.DataObserver.dispatch(new Object[]{this.holder, this.info, (UiListeners.ConsentView) obj}, -703873305, 703873306, (int) System.currentTimeMillis());
    }

    public ResultReporter(ConsentPresenter.DataObserver dataObserver, ApplicationInfo2 applicationInfo2) {
        this.holder = dataObserver;
        this.info = applicationInfo2;
    }
}
