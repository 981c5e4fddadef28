/*
 * A one-argument function that, given non-null ShareCallbacks, shows the presenter's current
 * historyItems as recent searches; the list is read at call time, not when the function is built.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryUpdater extends Lambda implements OneArgFunction {
	private TransactionSearchPresenter presenter;

	@Override
	public final Object invoke(Object arg) {
		ShareCallbacks callbacks = (ShareCallbacks) arg;
		Intrinsics.checkNotNullParameter(callbacks, "");
		callbacks.showRecentSearches(this.presenter.historyItems);
		return UnitValue.INSTANCE;
	}

	public HistoryUpdater(TransactionSearchPresenter presenter) {
		super(1);
		this.presenter = presenter;
	}
}
