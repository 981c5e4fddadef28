/*
 * View consumer that forwards the listener captured at construction to
 * FilterPresenter.Callbacks.notifyListener, whatever view accept receives.
 */
package app.core;

public final class ResultCallback7 implements BasePresenter3.ViewConsumer {

    private FilterCallbacks2.FilterListener listener;

    public ResultCallback7(FilterCallbacks2.FilterListener l) {
        this.listener = l;
    }

	@Override
	public final void accept(Object view) {
		FilterCallbacks2.FilterListener listener = this.listener;
		// The cast throws ClassCastException when the view is not a FilterListener, even though
		// the captured listener is the one notified.
		FilterCallbacks2.FilterListener filterListener = (FilterCallbacks2.FilterListener) view;
		FilterPresenter.Callbacks.notifyListener(listener);
	}
}
