package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/**
 * The search over a named list of items: the NamedItems' name is the query, and the matches are the
 * items whose search text holds it, ignoring case (an empty query matches every item), in list
 * order, each handed on in a TypedHolder.
 */
public final class RewardSearchHistoryStore<T extends Response3> {

    public static <T extends Response3> Sequence<TypedHolder<T>> toSequence(NamedItems<T> data) {
        String query = data.name == null ? "" : data.name.toLowerCase(Locale.ROOT);
        List<TypedHolder<T>> matches = new ArrayList<>();
        for (T item : data.items) {
            String text = item.searchText();
            if (query.isEmpty() || (text != null && text.toLowerCase(Locale.ROOT).contains(query))) {
                matches.add(new TypedHolder<>(item, new RequestConfig3()));
            }
        }
        return CollectionsKt.asSequence(matches);
    }
}
