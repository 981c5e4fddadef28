/*
 * Callback holding a statement result and a refresh flag; each event must be a StringList, though
 * only the stored values reach CardControlPresenter.handleReloadResult.
 */
package app.core;

public final class ReloadCallback implements ThrowingConsumer {
	private SettingsScreenCallbacks.StatementResult result;
	private boolean refresh;

	@Override
	public final void onEvent(Object item) throws Throwable {
		SettingsScreenCallbacks.StatementResult result = this.result;
		boolean refresh = this.refresh;
		StringList item1 = (StringList) item;
		CardControlPresenter.handleReloadResult(result, refresh);
	}

	public ReloadCallback(SettingsScreenCallbacks.StatementResult result, boolean refresh) {
		this.result = result;
		this.refresh = refresh;
	}
}
