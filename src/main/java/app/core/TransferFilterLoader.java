/*
 * Presenter for a paged, filterable search that talks to a SearchHost view. fetch records the
 * query and updates the view for a first or later page. Unless a request is already running, it
 * builds a FundSearchRequest2 from the trimmed query, the criteria lists, two optional strings,
 * the page number and a page size of 20. It then passes the request to the DiscoverViewModel with
 * a result callback and an error callback. The callbacks clear the loading guard, drive the view
 * through the static send helpers, and on page 1 copy date bounds out of the result. filter,
 * result and criteria are shared with the indicator and selection helpers and with the separate
 * success and error handlers.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferFilterLoader extends BasePresenter3<SearchHost> {
    /**
     * Set once an error message has been shown and never cleared in this class. Each loader
     * therefore shows at most one mapped error message, across both error paths.
     */
    private boolean completed;
    public FilterCriteria criteria;
    public DocumentBundle filter;
    /**
     * Guard against overlapping fetches: set just before a request, and cleared by both callbacks
     * and by cancel.
     */
    boolean loading;
    public String query;
    public FilterResult result;
    public final DiscoverViewModel repository;
    /**
     * Filled only from page 1 results: endDate from the first value of the result's period pair,
     * startDate from the first value of its range pair. Each is null when the result or pair is
     * missing.
     */
    public String startDate;
    public String endDate;

    static {
        new Marker2((byte) 0);
    }

    public static final void markCompleted(TransferFilterLoader transferFilterLoader) {
        transferFilterLoader.completed = true;
    }

    public static final boolean isCompleted(TransferFilterLoader transferFilterLoader) {
        return transferFilterLoader.completed;
    }

    @Override
    public final void destroy() {
        super.destroy();
        this.repository.clear();
    }

    /**
     * Delegates to handleSessionExpired with false as its second argument. A true result lets the
     * error callbacks show their message.
     */
    public static final boolean shouldRetry(TransferFilterLoader transferFilterLoader, Throwable th) {
        return transferFilterLoader.handleSessionExpired(th, false);
    }

    public static final ViewContext getContext(TransferFilterLoader transferFilterLoader) {
        return transferFilterLoader.errorMapper;
    }

    @Inject
    public TransferFilterLoader(ViewContext viewContext, DiscoverViewModel discoverViewModel) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(discoverViewModel, "");
        this.repository = discoverViewModel;
    }

    /**
     * Disposes the running request if there is one and always clears loading, so the next fetch is
     * not blocked.
     */
    public final void cancel() {
        Disposable disposable2 = this.repository.subscription;
        if (disposable2 != null && !disposable2.isDisposed()) {
            disposable2.dispose();
        }
        this.loading = false;
    }

    /**
     * Applies Kotlin-style default arguments from bit mask i2: bit 2 forces page 1, bit 4 nulls
     * str2 and bit 8 nulls str3. For i2 = 14 the call becomes fetch(str, 1, null, null); for i2 =
     * 0 all given values are kept.
     */
    public static void fetchDefault(TransferFilterLoader transferFilterLoader, String str, int i, String str2, String str3, int i2) {
        transferFilterLoader.fetch(str, (i2 & 2) != 0 ? 1 : i, (i2 & 4) != 0 ? null : str2, (i2 & 8) != 0 ? null : str3);
    }

    /**
     * i is the page number, with 1 as the first page. str2 and str3 go into the request unchanged,
     * after the three criteria lists.
     */
    public final void fetch(String str, final int i, String str2, String str3) {
        this.query = str;
        // For page 1, the view's onShow runs even if a request is already in flight, because this
        // comes before the loading guard.
        if (i == 1) {
            BasePresenter3.ViewConsumer<SearchHost> resetAction = searchHost -> searchHost.onShow();
            if (this.view != null) {
                resetAction.accept(this.view);
            }
        }
        // A fetch made while one is running only updates query (and calls onShow for page 1); no
        // request is made for it.
        if (this.loading) {
            return;
        }
        this.loading = true;
        BasePresenter3.ViewConsumer<SearchHost> statusAction = searchHost -> {
            // Page 1 clears the no-results state and selection and stops refreshing; any other
            // page calls resetResults instead.
            if (i == 1) {
                searchHost.clearNoResults();
                searchHost.clearSelection();
                searchHost.setRefreshing(false);
                return;
            }
            searchHost.resetResults();
        };
        if (this.view != null) {
            statusAction.accept(this.view);
        }
        String str4 = this.query;
        // The query is trimmed, so "  abc " is sent as "abc"; a null query stays null.
        String trimmed = str4 != null ? StringsKt.trim((CharSequence) str4).toString() : null;
        FilterCriteria filterCriteria = this.criteria;
        List types;
        // Missing criteria or missing lists become empty lists, so the request never carries null
        // lists.
        if (filterCriteria == null || (types = filterCriteria.types) == null) {
            types = (List) EmptyList.EMPTY;
        }
        FilterCriteria filterCriteria2 = this.criteria;
        List periods;
        if (filterCriteria2 == null || (periods = filterCriteria2.periods) == null) {
            periods = (List) EmptyList.EMPTY;
        }
        FilterCriteria filterCriteria3 = this.criteria;
        List brokers;
        if (filterCriteria3 == null || (brokers = filterCriteria3.brokers) == null) {
            brokers = (List) EmptyList.EMPTY;
        }
        // Page number and page size travel as strings; page 3 is sent as "3" with size "20".
        FundSearchRequest2 fundSearchRequest2 = new FundSearchRequest2(trimmed, types, periods, brokers, str2, str3, String.valueOf(i), "20");
        // Success callback bound to the requested page number, which decides the page-1-only steps
        // below.
        final class ResultCallback extends Lambda implements Function1 {
            private TransferFilterLoader owner;
            private int pageNumber;

            @Override
            public final Object invoke(Object obj) {
                FilterResult filterResult = (FilterResult) obj;
                Intrinsics.checkNotNullParameter(filterResult, "");
                // The result is stored before any view check, so helpers such as
                // updateFilterIndicator read it even with no view attached.
                this.owner.result = filterResult;
                TransferFilterLoader transferFilterLoader = this.owner;
                int page = this.pageNumber;
                transferFilterLoader.loading = false;
                BasePresenter3.ViewConsumer<SearchHost> hideLoading = searchHost -> TransferFilterLoader.sendStatus(page, searchHost);
                if (transferFilterLoader.view != null) {
                    hideLoading.accept(transferFilterLoader.view);
                }
                TransferFilterLoader transferFilterLoader2 = this.owner;
                int resultPage = this.pageNumber;
                Intrinsics.checkNotNullParameter(filterResult, "");
                BasePresenter3.ViewConsumer<SearchHost> sendResult = searchHost -> TransferFilterLoader.sendResult(filterResult, resultPage, transferFilterLoader2, searchHost);
                if (transferFilterLoader2.view != null) {
                    sendResult.accept(transferFilterLoader2.view);
                }
                // Only page 1 refreshes the stored date bounds and the filter indicator; later
                // pages keep the values from the first page.
                if (this.pageNumber == 1) {
                    TransferFilterLoader transferFilterLoader3 = this.owner;
                    FilterResult periodResult = transferFilterLoader3.result;
                    String rangeStart = null;
                    Pair2 period;
                    String periodStart;
                    if (periodResult != null && (period = periodResult.period) != null) {
                        periodStart = (String) period.first;
                    } else {
                        periodStart = null;
                    }
                    transferFilterLoader3.endDate = periodStart;
                    FilterResult rangeResult = transferFilterLoader3.result;
                    if (rangeResult != null) {
                        Pair2 range = rangeResult.range;
                        if (range != null) {
                            rangeStart = (String) range.first;
                        }
                    }
                    transferFilterLoader3.startDate = rangeStart;
                    TransferFilterLoader transferFilterLoader4 = this.owner;
                    BasePresenter3.ViewConsumer<SearchHost> updateIndicator = searchHost -> TransferFilterLoader.updateFilterIndicator(transferFilterLoader4, searchHost);
                    if (transferFilterLoader4.view != null) {
                        updateIndicator.accept(transferFilterLoader4.view);
                    }
                }
                return Unit.INSTANCE;
            }

            ResultCallback(TransferFilterLoader transferFilterLoader, int page) {
                super(1);
                this.owner = transferFilterLoader;
                this.pageNumber = page;
            }
        }
        // Error callback: clears loading, then, when a view is attached, updates the status for
        // the page. It then shows one mapped error message or falls back to showNoResults.
        final class ErrorCallback extends Lambda implements Function1 {
            private TransferFilterLoader owner;
            private int pageNumber;

            @Override
            public final Object invoke(Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                TransferFilterLoader transferFilterLoader = this.owner;
                int page = this.pageNumber;
                transferFilterLoader.loading = false;
                BasePresenter3.ViewConsumer<SearchHost> showError = searchHost -> {
                    Intrinsics.checkNotNullParameter(transferFilterLoader, "");
                    Intrinsics.checkNotNullParameter(th, "");
                    BasePresenter3.ViewConsumer<SearchHost> hideLoading = host -> TransferFilterLoader.sendStatus(page, host);
                    if (transferFilterLoader.view != null) {
                        hideLoading.accept(transferFilterLoader.view);
                    }
                    // Once a message has been shown, every later error ends in showNoResults, as
                    // does any error for which shouldRetry is false.
                    if (!TransferFilterLoader.isCompleted(transferFilterLoader) && TransferFilterLoader.shouldRetry(transferFilterLoader, th)) {
                        TransferFilterLoader.markCompleted(transferFilterLoader);
                        searchHost.showError(TransferFilterLoader.getContext(transferFilterLoader).toMessage(th));
                        return;
                    }
                    searchHost.showNoResults();
                };
                if (transferFilterLoader.view != null) {
                    showError.accept(transferFilterLoader.view);
                }
                return Unit.INSTANCE;
            }

            ErrorCallback(TransferFilterLoader transferFilterLoader, int page) {
                super(1);
                this.owner = transferFilterLoader;
                this.pageNumber = page;
            }
        }
        this.repository.loadDiscover(fundSearchRequest2, (Function1) new ResultCallback(this, i), (Function1) new ErrorCallback(this, i));
    }

    /**
     * Marks the filter active when any of four parts carries data: primary group entries, a
     * non-empty second value of the result's period, secondary group entries, or a non-empty
     * second value of its range. With no filter and no result, all four are empty and the
     * indicator is off.
     */
    public static void updateFilterIndicator(TransferFilterLoader transferFilterLoader, SearchHost searchHost) {
        Intrinsics.checkNotNullParameter(transferFilterLoader, "");
        DocumentBundle documentBundle = transferFilterLoader.filter;
        List<DocumentEntry> secondaryEntries = null;
        DocumentGroup primaryGroup;
        List<DocumentEntry> primaryEntries;
        if (documentBundle != null && (primaryGroup = documentBundle.primaryGroup) != null) {
            primaryEntries = primaryGroup.entries;
        } else {
            primaryEntries = null;
        }
        Collection<DocumentEntry> primaryCollection = (Collection) primaryEntries;
        boolean hasRangeEnd = false;
        boolean primaryEmpty = primaryCollection == null || primaryCollection.isEmpty();
        FilterResult filterResult = transferFilterLoader.result;
        Pair2 period;
        String periodEnd;
        boolean hasPeriodEnd;
        if (filterResult != null && (period = filterResult.period) != null && (periodEnd = (String) period.second) != null && ((CharSequence) periodEnd).length() > 0) {
            hasPeriodEnd = true;
        } else {
            hasPeriodEnd = false;
        }
        DocumentBundle documentBundle2 = transferFilterLoader.filter;
        if (documentBundle2 != null) {
            DocumentGroup secondaryGroup = documentBundle2.secondaryGroup;
            if (secondaryGroup != null) {
                secondaryEntries = secondaryGroup.entries;
            }
        }
        Collection<DocumentEntry> secondaryCollection = (Collection) secondaryEntries;
        boolean secondaryEmpty = secondaryCollection == null || secondaryCollection.isEmpty();
        FilterResult filterResult2 = transferFilterLoader.result;
        if (filterResult2 != null) {
            Pair2 range = filterResult2.range;
            if (range != null) {
                String rangeEnd = (String) range.second;
                if (rangeEnd != null && ((CharSequence) rangeEnd).length() > 0) {
                    hasRangeEnd = true;
                }
            }
        }
        // All four flags are already computed, so the non-short-circuit | only combines them. For
        // example, primaryEmpty being false is enough to make the result true.
        searchHost.setFilterActive(!secondaryEmpty | hasRangeEnd | (!primaryEmpty | hasPeriodEnd));
    }

    /**
     * Pushes the current criteria to the view, even when it is null.
     */
    public static void markLoaded(TransferFilterLoader transferFilterLoader, SearchHost searchHost) {
        Intrinsics.checkNotNullParameter(transferFilterLoader, "");
        searchHost.showCriteria(transferFilterLoader.criteria);
    }

    /**
     * z ends true only when brokers, periods and types are all null or empty; they are checked in
     * that order, stopping at the first non-empty list. A null filterCriteria counts as all empty.
     * When z is true the no-results element is hidden; any non-empty list shows it.
     */
    public static void sendCriteria(FilterCriteria filterCriteria, SearchHost searchHost) {
        Collection collection;
        Collection collection2;
        Collection collection3;
        boolean z;
        if (filterCriteria != null) {
            collection = filterCriteria.brokers;
        } else {
            collection = null;
        }
        if (collection != null && !collection.isEmpty()) {
            z = false;
        } else {
            if (filterCriteria != null) {
                collection2 = filterCriteria.periods;
            } else {
                collection2 = null;
            }
            if (collection2 != null && !collection2.isEmpty()) {
                z = false;
            } else {
                if (filterCriteria != null) {
                    collection3 = filterCriteria.types;
                } else {
                    collection3 = null;
                }
                z = collection3 == null || collection3.isEmpty();
            }
        }
        searchHost.setNoResultsVisible(!z);
    }

    public static void hideLoading(SearchHost searchHost) {
        searchHost.setLoading(false);
    }

    /**
     * Page 1 calls onLoadStart and turns refreshing on; any other page only clears the no-results
     * state.
     */
    public static void sendStatus(int i, SearchHost searchHost) {
        if (i == 1) {
            searchHost.onLoadStart();
            searchHost.setRefreshing(true);
            return;
        }
        searchHost.clearNoResults();
    }

    /**
     * Non-empty items go to showResults. An empty page 1 clears the results, while an empty later
     * page leaves them alone. Page 1 also passes the stored filter and the result to
     * showDocuments. The count is shown as text, 42 becoming "42", or null when absent.
     */
    public static void sendResult(FilterResult filterResult, int i, TransferFilterLoader transferFilterLoader, SearchHost searchHost) {
        Intrinsics.checkNotNullParameter(filterResult, "");
        Intrinsics.checkNotNullParameter(transferFilterLoader, "");
        if (!((Collection) filterResult.items).isEmpty()) {
            searchHost.showResults(filterResult);
        } else if (i == 1) {
            searchHost.clearResults();
        }
        if (i == 1) {
            searchHost.showDocuments(transferFilterLoader.filter, filterResult);
        }
        Integer num = filterResult.count;
        searchHost.setCountLabel(num != null ? num.toString() : null);
    }

    /**
     * Chooses showSelection when the session reached through the repository's formatter.xorByte
     * has an id, and showFilterSelection otherwise. Both receive the bundle and the current
     * criteria.
     */
    public static void sendSelection(TransferFilterLoader transferFilterLoader, DocumentBundle documentBundle, SearchHost searchHost) {
        Intrinsics.checkNotNullParameter(transferFilterLoader, "");
        Intrinsics.checkNotNullParameter(documentBundle, "");
        if (transferFilterLoader.repository.formatter.xorByte.getSessionId() != null) {
            searchHost.showSelection(documentBundle, transferFilterLoader.criteria);
            return;
        }
        searchHost.showFilterSelection(documentBundle, transferFilterLoader.criteria);
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }
}
