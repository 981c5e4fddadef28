/*
 * View consumer that casts the given view to WebCallbacks and then does nothing with it.
 */
package app.core;

public final class EmptyJsonCallback implements BasePresenter3.ViewConsumer {
	@Override
	public final void accept(Object v) {
		WebContracts.WebCallbacks callbacks = (WebContracts.WebCallbacks)v;
	}
}
