/*
 * View callback whose item must be a StatementResult, since the cast throws otherwise; it then has
 * CardControlPresenter apply card limit colours using the stored presenter.
 */
package app.core;

public final class ClearCallback implements BasePresenter3.ViewConsumer {
	private CardControlPresenter owner;

	@Override
	public final void accept(Object item) {
		CardControlPresenter owner = this.owner;
		SettingsScreenCallbacks.StatementResult item1 = (SettingsScreenCallbacks.StatementResult) item;
		CardControlPresenter.applyCardLimitColors(owner);
	}

	public ClearCallback(CardControlPresenter owner) {
		this.owner = owner;
	}
}
