/*
 * Loads fund search results and turns them into list items for display. loadDiscover first
 * disposes any earlier subscription that is still active. It then hands the request to the
 * FundRepo together with a ResultObserver and a DetailStateMapper. The observer stores the new
 * Disposable back into subscription when subscribed, then forwards results or errors to the
 * caller's callbacks. DetailStateMapper builds each DiscoverResult from a FilterState, turning
 * every fund into a FundListItem with blank-safe texts, a formatted return, an as-of date and
 * non-empty tag labels. disposeScope cancels the running search before the base scope is torn
 * down.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class DiscoverViewModel extends ViewModelBase {
    public final FundApi api;
    public final DependencyHolder formatter;
    /**
     * Written only by ResultObserver.onSubscribe, and disposed both by a new loadDiscover and by
     * disposeScope.
     */
    public Disposable subscription;

    private final FundRepo scheduler;

    final FundStoreA strings;

    final FundFormatter mapper;

    public final void loadDiscover(FundSearchRequest2 fundSearchRequest2, Function1<? super DiscoverResult, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNull(fundSearchRequest2, "");
        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        // The observer receives this view model so that its onSubscribe can record the Disposable
        // in subscription.
        ResultObserver observer = new ResultObserver(onSuccess, this, onError);
        // Cancelling the previous search first keeps a late result from an older query from
        // reaching onSuccess after a newer request has started.
        Disposable disposable2 = this.subscription;
        if (disposable2 != null) {
            if (!disposable2.isDisposed()) {
                disposable2.dispose();
            }
        }
        // The request is wrapped in FundRepo.RequestWrapper. DetailStateMapper supplies the
        // FilterState-to-DiscoverResult conversion whose output ResultObserver expects.
        this.scheduler.subscribe((Observer) observer, (Settings2) new FundRepo.RequestWrapper(fundSearchRequest2), (Function1) new DetailStateMapper(this), this.scope);
    }

    @Override
    public void disposeScope() {
        // Disposes the live search before the base class clears its scope, so the search stops
        // together with the scope.
        Disposable disposable2 = this.subscription;
        if (disposable2 != null) {
            if (!disposable2.isDisposed()) {
                disposable2.dispose();
            }
        }

        super.disposeScope();
    }

    @Inject
    public DiscoverViewModel(FundApi api, FundRepo scheduler, DependencyHolder formatter, FundStoreA strings, FundFormatter mapper) {
        super((byte) 0);
        Intrinsics.checkNotNull(api, "");
        Intrinsics.checkNotNull(scheduler, "");
        Intrinsics.checkNotNull(formatter, "");
        Intrinsics.checkNotNull(strings, "");
        Intrinsics.checkNotNull(mapper, "");
        this.api = api;
        this.scheduler = scheduler;
        this.formatter = formatter;
        this.strings = strings;
        this.mapper = mapper;
    }

    /**
     * Converts one FilterState into a DiscoverResult. Paging, header, query and title fields are
     * copied unchanged, and each fund is mapped to a FundListItem.
     */
    public static final class DetailStateMapper extends Lambda implements Function1 {
        private DiscoverViewModel owner;

        public DetailStateMapper(DiscoverViewModel vm) {
            super(1);
            this.owner = vm;
        }

        @Override
        public final Object invoke(Object obj) {
            FilterState state = (FilterState) obj;
            Intrinsics.checkNotNull(state, "");
            // The formatter inside the injected FundStoreA provides the localized texts and date
            // formatting for every item.
            FundStoreA fundStoreA = this.owner.strings;
            Intrinsics.checkNotNull(state, "");
            DiscoverResult result = new DiscoverResult();
            result.nextToken = state.nextToken;
            result.totalCount = state.totalCount;
            result.enabled = state.enabled;
            result.pageIndex = state.pageIndex;
            List<StatementDetail2> funds = state.items;
            List items;
            if (funds != null) {
                Iterable<StatementDetail2> fundIterable = (Iterable) funds;
                Intrinsics.checkNotNull(fundIterable, "");
                // Sizes the output list to the source size when that size is known, otherwise to a
                // default capacity of 10.
                int size = fundIterable instanceof Collection ? ((Collection) fundIterable).size() : 10;
                Collection collection = (Collection) new ArrayList<>(size);
                for (StatementDetail2 fund : fundIterable) {
                    AppFormatter itemFormatter = fundStoreA.formatter;
                    Intrinsics.checkNotNull(fund, "");
                    FundListItem item = new FundListItem((byte) 0);
                    String code = fund.code;
                    // A null code, name or subtitle becomes an empty string, so those FundListItem
                    // fields are never null.
                    if (code == null) {
                        code = "";
                    }
                    Intrinsics.checkNotNull(code, "");
                    item.code = code;
                    String name = fund.name;
                    if (name == null) {
                        name = "";
                    }
                    Intrinsics.checkNotNull(name, "");
                    item.name = name;
                    String subtitle = fund.subtitle;
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    Intrinsics.checkNotNull(subtitle, "");
                    item.subtitle = subtitle;
                    String returnRate = fund.returnRate;
                    String asOfText = null;
                    // Holds the parsed number, or null when there is no rate; any other outcome is
                    // decided by parseOrNull.
                    item.returnValue = returnRate != null ? NumberParsing.parseOrNull(returnRate) : null;
                    String rate = fund.returnRate;
                    String returnText;
                    // When a rate is present, the text is PercentFormat.format(rate) followed by a
                    // percent sign. Without a rate it is the localized not-available string.
                    if (rate != null) {
                        String formatted = PercentFormat.format(rate);
                        returnText = new StringBuilder().append(formatted).append("%").toString();
                    } else {
                        returnText = itemFormatter.text(R.string.investment_discover_not_available);
                        Intrinsics.checkNotNullExpressionValue(returnText, "");
                    }
                    Intrinsics.checkNotNull(returnText, "");
                    item.returnText = returnText;
                    // Builds the as-of text only when the date and its formatted form are both
                    // non-null, by filling the localized template with the formatted date. In
                    // every other case the text ends up empty.
                    OffsetDateTime returnDate = fund.returnDate;
                    if (returnDate != null) {
                        String date = itemFormatter.formatDate(returnDate);
                        if (date != null) {
                            Intrinsics.checkNotNullExpressionValue(date, "");
                            String template = itemFormatter.resources.getString(R.string.investment_discover_return_as_of_date);
                            Intrinsics.checkNotNullExpressionValue(template, "");
                            // Arrays.copyOf only copies the one-element argument array passed to
                            // the varargs format call.
                            asOfText = String.format(template, Arrays.copyOf(new Object[]{date}, 1));
                            Intrinsics.checkNotNullExpressionValue(asOfText, "");
                        }
                    }
                    if (asOfText == null) {
                        asOfText = "";
                    }
                    Intrinsics.checkNotNull(asOfText, "");
                    item.returnAsOfText = asOfText;
                    List<FundTag> tags = fund.tags;
                    List tagLabels;
                    // Maps tags to labels, turning null into "", then drops empty labels. For
                    // example, the labels "Equity", null and "" give just "Equity".
                    if (tags != null) {
                        Iterable<FundTag> tagIterable = (Iterable) tags;
                        Intrinsics.checkNotNull(tagIterable, "");
                        int tagCount = tagIterable instanceof Collection ? ((Collection) tagIterable).size() : 10;
                        Collection labels = (Collection) new ArrayList<>(tagCount);
                        for (FundTag tag : tagIterable) {
                            String label = tag.label;
                            if (label == null) {
                                label = "";
                            }
                            labels.add(label);
                        }
                        Iterable labelIterable = (Iterable) (List) labels;
                        Collection nonEmptyLabels = (Collection) new ArrayList<>();
                        for (Object label : labelIterable) {
                            if (((CharSequence) (String) label).length() > 0) {
                                nonEmptyLabels.add(label);
                            }
                        }
                        tagLabels = (List) nonEmptyLabels;
                    } else {
                        // A null tag list yields the shared empty list rather than a new one.
                        tagLabels = (List) EmptyLists.empty;
                    }
                    Intrinsics.checkNotNull(tagLabels, "");
                    item.tags = tagLabels;
                    collection.add(item);
                }
                items = (List) collection;
            } else {
                // With no funds, items is the shared empty list, so result.items is never null.
                items = (List) EmptyLists.empty;
            }
            Intrinsics.checkNotNull(items, "");
            result.items = items;
            result.headerParams = state.headerParams;
            result.queryParams = state.queryParams;
            result.title = state.title;
            return result;
        }
    }
}
