/*
 * A one-argument function bound to a query and its suggestion list; invoked with ShareCallbacks,
 * it rejects null, passes both to showSuggestions and returns Unit. TransactionSearchPresenter
 * builds it with up to 20 names.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class SuggestionsUpdater extends Lambda implements Function1 {
    private List<String> suggestions;
    private String query;

    @Override
    public final Object invoke(Object arg) {
        ShareCallbacks callbacks = (ShareCallbacks)arg;
        Intrinsics.checkNotNullParameter(callbacks, "");
        callbacks.showSuggestions(this.query, this.suggestions);
        return Unit.INSTANCE;
    }

    SuggestionsUpdater(String query, List<String> suggestions) {
        super(1);
        this.query = query;
        this.suggestions = suggestions;
    }
}
