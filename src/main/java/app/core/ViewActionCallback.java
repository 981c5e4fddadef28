/*
 * View consumer that hides loading on the given view, which must be an
 * InvestContract.SubDepositEntry or the cast fails.
 */
package app.core;

public final class ViewActionCallback implements BasePresenter3.ViewConsumer {

	private boolean forceRefresh;

	@Override
	public final void accept(Object view) {
		InvestPresenter.hideLoading((InvestContract.SubDepositEntry) view);
	}

	public ViewActionCallback(boolean forceRefresh) {
		this.forceRefresh = forceRefresh;
	}


}
