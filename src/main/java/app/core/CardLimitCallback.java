/*
 * Callback that holds a request context, a statement result and two flags, and on each event
 * forwards them unchanged to CardControlPresenter.handleCardLimitResult.
 */
package app.core;

public final class CardLimitCallback implements ThrowingConsumer {
	private RequestContext context;
	private SettingsScreenCallbacks.StatementResult result;
	private boolean refresh;
	private boolean force;

	@Override
	public final void onEvent(Object item) throws Throwable {
		RequestContext context = this.context;
		SettingsScreenCallbacks.StatementResult result = this.result;
		boolean refresh = this.refresh;
		boolean force = this.force;
		// The event must be a StringList or the cast throws; its contents are not passed on.
		StringList item1 = (StringList) item;
		CardControlPresenter.handleCardLimitResult(context, result, refresh, force);
	}

	public CardLimitCallback(RequestContext context, SettingsScreenCallbacks.StatementResult result, boolean refresh, boolean force) {
		this.context = context;
		this.result = result;
		this.refresh = refresh;
		this.force = force;
	}
}
