/*
 * Presenter for a search screen with suggestions and history over a ShareCallbacks view.
 * onSuggestionsLoaded stores the loaded suggestions and records, then shows them with the index of
 * the record matching selectedId. updateSuggestions filters stored suggestions by selectedId and
 * the typed text, and search records a non-blank query, reloads history and asks the view to run
 * it. View updates are wrapped in one-argument functions and applied through invokeOn only when a
 * view is attached.
 */
package app.core;
import javax.inject.Inject;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionSearchPresenter extends BasePresenter3<ShareCallbacks> {
    /**
     * Starts empty and is replaced from the filter's source on each non-blank search.
     */
    public List<String> historyItems;
    private final RewardSearchHistoryStore<Suggestion> historyStore;
    public final AccountQuery accountQuery;
    public final RewardSearchFilter filter;
    public final RewardSearchSorter sorter;
    /**
     * Set by onSuggestionsLoaded; empty until then.
     */
    private List<Suggestion> allSuggestions;
    public List<? extends DataRecord2> records;
    public String query;
    /**
     * When null, every suggestion qualifies; otherwise only suggestions with this id qualify, and
     * the record with this code is preselected.
     */
    public Integer selectedId;
    public DataRecord2 selectedRecord;

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public TransactionSearchPresenter(ViewContext viewContext, RewardSearchHistoryStore<Suggestion> historyStore,
            AccountQuery accountQuery, RewardSearchFilter filter, RewardSearchSorter sorter) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(historyStore, "");
        Intrinsics.checkNotNullParameter(accountQuery, "");
        Intrinsics.checkNotNullParameter(filter, "");
        Intrinsics.checkNotNullParameter(sorter, "");
        this.historyStore = historyStore;
        this.accountQuery = accountQuery;
        this.filter = filter;
        this.sorter = sorter;
        this.allSuggestions = (List)EmptyLists.EMPTY;
        this.historyItems = (List)EmptyLists.EMPTY;
    }

    public final void updateSuggestions(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        // Any non-empty text, even whitespace, takes the suggestion path; only "" shows recent
        // searches.
        if (((CharSequence)text).length() > 0) {
            Iterable suggestions = (Iterable)this.allSuggestions;
            Collection matching = (Collection)(new ArrayList());

            for (Object element : suggestions) {
                int id = ((Suggestion)element).id;
                Number selected = selectedId;
                // Example: with selectedId 4, suggestions with ids 4, 7, 4 keep the two with id 4;
                // with selectedId null all three stay.
                if ((selected != null && id == selected.intValue()) || selectedId == null) {
                    matching.add(element);
                }
            }

            List filtered = (List)matching;
            // The typed text and filtered suggestions go through fromNamedItems to yield a
            // sequence of entries.
            ElementSequence sequence = RewardSearchHistoryStore.fromNamedItems(new NamedItems(text, filtered));
            OneArgFunction selector = (OneArgFunction)SuggestionNameSelector.INSTANCE;

            Intrinsics.checkNotNullParameter(sequence, "");
            Intrinsics.checkNotNullParameter(selector, "");
            sequence = (ElementSequence)(new MapSequence(sequence, selector));
            Intrinsics.checkNotNullParameter(sequence, "");
            selector = (OneArgFunction)DistinctKeySelector.INSTANCE;
            Intrinsics.checkNotNullParameter(sequence, "");
            Intrinsics.checkNotNullParameter(selector, "");
            sequence = (ElementSequence)(new DistinctSequence(sequence, selector));
            Intrinsics.checkNotNullParameter(sequence, "");
            Intrinsics.checkNotNullParameter(sequence, "");

            // After mapping to names and dropping repeats by DistinctKeySelector's key, at most
            // the first 20 names are kept, in sequence order.
            List names = CollectionHelpers.toList((List)SequenceUtils.toCollection(SequenceUtils.take(sequence, 20), (Collection)(new ArrayList())));
            OneArgFunction action = (OneArgFunction)(new SuggestionsUpdater(text, names));
            Intrinsics.checkNotNullParameter(action, "");
            BasePresenter3.ViewConsumer<ShareCallbacks> consumer = (given0) -> invokeOn(action, given0);
            if (view != null) {
                consumer.accept(view);
            }
        } else {
            final class SuggestionsReset extends Lambda implements OneArgFunction {
                private TransactionSearchPresenter presenter;

                @Override
                public final Object invoke(Object arg) {
                    ShareCallbacks callbacks = (ShareCallbacks)arg;
                    Intrinsics.checkNotNullParameter(callbacks, "");
                    callbacks.showRecentSearches(this.presenter.historyItems);
                    return Unit.INSTANCE;
                }

                SuggestionsReset(TransactionSearchPresenter presenter) {
                    super(1);
                    this.presenter = presenter;
                }
            }
            OneArgFunction action = (OneArgFunction)(new SuggestionsReset(this));
            Intrinsics.checkNotNullParameter(action, "");
            BasePresenter3.ViewConsumer<ShareCallbacks> consumer = (given0) -> invokeOn(action, given0);
            if (view != null) {
                consumer.accept(view);
            }
        }

    }

    public static void searchManual(TransactionSearchPresenter presenter, String query) {
        // Manual searches are tagged "manual" rather than "history".
        presenter.search(query, false);
    }

    public final void search(String text, boolean fromHistory) {
        Intrinsics.checkNotNullParameter(text, "");
        // Whitespace-only text is ignored entirely: nothing is recorded and the view is not
        // touched.
        if (StringUtils2.trim((CharSequence)text).toString().length() > 0) {
            sorter.record(text);
            historyItems = filter.source.load();
            final class HistorySearch extends Lambda implements OneArgFunction {
                private String query;
                private boolean fromHistory;
                private TransactionSearchPresenter presenter;

                @Override
                public final Object invoke(Object arg) {
                    ShareCallbacks callbacks = (ShareCallbacks)arg;
                    Intrinsics.checkNotNullParameter(callbacks, "");
                    callbacks.showHistory(presenter.historyItems);
                    callbacks.searchFor(this.query, presenter.selectedRecord, fromHistory ? "history" : "manual");
                    return Unit.INSTANCE;
                }

                HistorySearch(TransactionSearchPresenter presenter1, String query1, boolean fromHistory1) {
                    super(1);
                    presenter = presenter1;
                    query = query1;
                    fromHistory = fromHistory1;
                }
            }
            // The view first gets the reloaded history, then a search for the text with the
            // selected record, labelled "history" or "manual" according to fromHistory.
            OneArgFunction action = (OneArgFunction)(new HistorySearch(this, text, fromHistory));
            Intrinsics.checkNotNullParameter(action, "");
            BasePresenter3.ViewConsumer<ShareCallbacks> consumer = (given0) -> invokeOn(action, given0);
            if (view != null) {
                consumer.accept(view);
            }
        }

    }

    @Override
    public final void onDestroy() {
        // Unlike the other presenters here, base teardown runs before the account query's
        // disposables are disposed, and they are disposed only if still active.
        super.onDestroy();
        RxPresenter accountQueryPresenter = this.accountQuery;
        if (!accountQueryPresenter.disposables.isDisposed()) {
            accountQueryPresenter.disposables.dispose();
        }

    }

    public static void handleSearchError(TransactionSearchPresenter presenter, Throwable e) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // Errors are shown only when handleRetrofitError returns true.
        if (presenter.handleRetrofitError(e)) {
            presenter.showError(presenter.errorMapper.toError(e));
        }

    }

    public static void onSuggestionsLoaded(TransactionSearchPresenter presenter, Pair2 pair) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // pair.second holds the suggestion list and pair.first the ResultItems whose records are
        // shown.
        presenter.allSuggestions = (List)pair.second;
        List<DataRecord2> loaded = ((ResultItems)pair.first).items;
        presenter.records = loaded;
        // If the records list is null, the index stays 0.
        int index = 0;
        if (loaded != null) {
            Iterator<DataRecord2> iterator = loaded.iterator();
            // Finds the position of the record matching the selected id, or -1.
            while (true) {
                // Example: record codes 5, 9, 2 with selectedId 9 give index 1; a null selectedId
                // or no match gives -1.
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                int code = iterator.next().code;
                Number selected = presenter.selectedId;
                if (selected != null && code == selected.intValue()) {
                    break;
                }
                index++;
            }
        }

        int selectedIndex = index;
        // The index is copied to a final local so the lambda can capture it.
        BasePresenter3.ViewConsumer<ShareCallbacks> consumer = (given0) -> given0.showRecords((ResultItems)pair.first, selectedIndex);
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }

        // Loading ends only after the records are shown.
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    public static void invokeOn(OneArgFunction action, ShareCallbacks callbacks) {
        Intrinsics.checkNotNullParameter(action, "");
        // Runs a prepared view update against the given callbacks; its return value is discarded.
        action.invoke(callbacks);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
