/*
 * Error callback for BillingPresenter.loadCards; it ignores the error and calls initContextWrapper
 * through dismissView.
 */
package app.core;

public final class PresenterErrorObserver implements ThrowingConsumer {
	private BillingView view;

	@Override
	public final void accept(Object error) {
		BillingPresenter.dismissView(this.view);
	}

	public PresenterErrorObserver(BillingView view) {
		this.view = view;
	}
}
