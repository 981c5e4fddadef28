/*
 * A singleton one-argument function that takes a non-null IndexedEntry and returns the text of the
 * Suggestion it holds; updateSuggestions maps entries to names with it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SuggestionNameSelector extends Lambda implements OneArgFunction {
    public static final SuggestionNameSelector INSTANCE = new SuggestionNameSelector();

    @Override
    public final Object invoke(Object arg) {
        IndexedEntry entry = (IndexedEntry)arg;
        Intrinsics.checkNotNullParameter(entry, "");
        return ((Suggestion)entry.value).text;
    }

    SuggestionNameSelector() {
        super(1);
    }
}
