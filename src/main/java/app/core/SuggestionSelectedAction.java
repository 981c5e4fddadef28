/*
 * A one-argument function bound to a presenter and a chosen suggestion pair. Given ShareCallbacks,
 * it shows the presenter's history and then searches for the pair's first value with the selected
 * record, tagged "suggestion".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuggestionSelectedAction extends Lambda implements OneArgFunction {
	private TransactionSearchPresenter presenter;
	private Pair5 suggestion;

	@Override
	public final Object invoke(Object arg) {
		ShareCallbacks callbacks = (ShareCallbacks) arg;
		Intrinsics.checkNotNullParameter(callbacks, "");
		callbacks.showHistory(this.presenter.historyItems);
		callbacks.searchFor((String) this.suggestion.first, this.presenter.selectedRecord, "suggestion");
		return UnitValue.INSTANCE;
	}

	public SuggestionSelectedAction(TransactionSearchPresenter presenter, Pair5 suggestion) {
		super(1);
		this.presenter = presenter;
		this.suggestion = suggestion;
	}
}
