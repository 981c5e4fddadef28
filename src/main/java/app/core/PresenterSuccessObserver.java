/*
 * Success callback for BillingPresenter.loadCards; it ignores the result and calls
 * initContextWrapper through hideLoading.
 */
package app.core;

public final class PresenterSuccessObserver implements ThrowingConsumer {
	private BillingView view;

	@Override
	public final void accept(Object result) {
		BillingPresenter.hideLoading(this.view);
	}

	public PresenterSuccessObserver(BillingView view) {
		this.view = view;
	}
}
