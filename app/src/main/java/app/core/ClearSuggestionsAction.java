/*
 * A singleton one-argument function that casts its argument to ShareCallbacks, rejects null, asks
 * it to clear its suggestions, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ClearSuggestionsAction extends Lambda implements Function1 {
	public static final ClearSuggestionsAction INSTANCE = new ClearSuggestionsAction();

	@Override
	public final Object invoke(Object arg) {
		ShareCallbacks view = (ShareCallbacks) arg;
		Intrinsics.checkNotNullParameter(view, "");
		view.clearSuggestions();
		return Unit.INSTANCE;
	}

	ClearSuggestionsAction() {
		super(1);
	}
}
