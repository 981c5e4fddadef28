/*
 * View callback that captures two flags and an array of account ids, then on accept passes them,
 * together with the item cast to StatementResult, to CardControlPresenter.applyPlasticUnlock.
 */
package app.core;

public final class StatementCallback implements BasePresenter3.ViewConsumer {
	private CardControlPresenter owner;
	private boolean showDetails;
	private boolean forceRefresh;
	private String[] accountIds;

	@Override
	public final void accept(Object item) {
		CardControlPresenter.applyPlasticUnlock(showDetails, forceRefresh, accountIds,
				(SettingsScreenCallbacks.StatementResult) item);
	}

	public StatementCallback(
			CardControlPresenter owner,
			boolean showDetails,
			boolean forceRefresh,
			String[] accountIds
	) {
		this.owner = owner;
		this.showDetails = showDetails;
		this.forceRefresh = forceRefresh;
		this.accountIds = accountIds;
	}
}
