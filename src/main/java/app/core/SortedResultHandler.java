/*
 * Search success callback that dismisses loading. It then passes the view callbacks the query, the
 * items sorted by ascending sortSequence, and the presenter's cached feature flag.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

final class SortedResultHandler extends Lambda implements Function1 {
    private ItemSearchPresenter presenter;
    private ItemSearchView.Callbacks callback;
    @Override
    public final Object invoke(Object input) {
        SearchResult result = (SearchResult) input;
        Intrinsics.checkNotNullParameter(result, "");
        ItemSearchPresenter.closeView(presenter);
        // sortedWith returns a new sorted list and leaves result.items unchanged. Every item must
        // be a StatementAccount2 for SortComparator's casts to succeed.
        callback.showResults(result.query, CollectionsKt.sortedWith((Iterable) result.items, (Comparator) new SortComparator()), ItemSearchPresenter.getFeatureEnabled(presenter));
        return Unit.INSTANCE;
    }

    SortedResultHandler(ItemSearchPresenter presenter, ItemSearchView.Callbacks callback) {
        super(1);
        this.presenter = presenter;
        this.callback = callback;
    }
}
