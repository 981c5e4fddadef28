package app.core;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so one shared instance serves every call; it clears the suggestions on the given
 * view.
 */
public final class ClearSuggestionsAction extends Lambda implements OneArgFunction {
	public static final ClearSuggestionsAction INSTANCE = new ClearSuggestionsAction();

	@Override
	public final Object invoke(Object arg) {
		ShareCallbacks view = (ShareCallbacks) arg;
		Preconditions3.checkParameter(view, "");
		view.clearSuggestions();
		return UnitValue.INSTANCE;
	}

	ClearSuggestionsAction() {
		super(1);
	}
}
