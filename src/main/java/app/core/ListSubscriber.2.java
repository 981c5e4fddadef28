/*
 * Turns a loaded list of listing entries into the presenter's listing state. It ends the view's
 * loading state, filters the entries by the query, keeps the first item for each subtitle, sorts
 * by total in ascending order and maps each item through ListingItemMapper. It then replaces the
 * presenter's listing with a fresh response that holds the mapped items and the raw entries, and
 * shows it if a view is attached. Errors hide loading and go through the presenter's shared error
 * handling.
 */
package app.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import com.annimon.stream.operator.ObjSorted;

final class ListSubscriber extends UseCase.Subscriber {
    private MaritalStatusPresenter presenter;
    private String query;

    ListSubscriber(final MaritalStatusPresenter ql, final String q) {
        this.presenter = ql;
        this.query = q;
    }

    @Override
    public final void onNext(final Object result) {
        List list = (List) result;
        super.onNext(list);
        if (this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
        }

        List<ListingResponse> items = ListingProcessor.filterByQuery(list, this.query);
        List distinct = new ArrayList();
        // Keys are subtitles. Only the first item seen per subtitle is kept, and the filtered
        // order is kept. For example, subtitles A, B, A give the first A and then B.
        AbstractMap seen = new HashMap();
        Iterator<ListingResponse> itemIterator = items.iterator();

        while (itemIterator.hasNext()) {
            ListingResponse item = itemIterator.next();
            if (!seen.containsKey(item.subtitle)) {
                seen.put(item.subtitle, Boolean.TRUE);
                distinct.add(item);
            }
        }

        LiteStream stream = new LiteStream(distinct);
        // Integer.compare orders by total, lowest first, and cannot overflow as subtracting the
        // two totals could.
        Comparator comparator = (Comparator<ListingResponse>) (first, second) -> {
            int firstTotal = first.total;
            int secondTotal = second.total;
            return Integer.compare(firstTotal, secondTotal);
        };
        LiteStream sorted = new LiteStream(stream.params, new ObjSorted(stream.iterator, comparator));
        ListingItemMapper mapper = new ListingItemMapper();
        List mapped = (List) new LiteStream(sorted.params, new MapIterator(sorted.iterator, mapper))
                .collect(new StreamCollectors.CollectorImpl(new ArrayListSupplier(), new ListAddConsumer()));
        // A new response replaces any earlier listing, so hasSavedData and lookupCode only see the
        // result of this load.
        MaritalStatusPresenter.setListing(presenter, ListingResponse.create());
        MaritalStatusPresenter.getListing(presenter).items = mapped;
        // The unfiltered list is stored here, so lookupCode searches every loaded entry and not
        // just the deduplicated ones.
        MaritalStatusPresenter.getListing(presenter).entries = list;
        BasePresenter3.ViewConsumer<MaritalStatusContract.MaritalView> s = ob -> ob.showListing(MaritalStatusPresenter.getListing(presenter));
        if (this.presenter.view != null) {
            s.accept(this.presenter.view);
        }

    }

    @Override
    public final void onError(final Throwable e) {
        super.onError(e);
        MaritalStatusPresenter.hideLoading(this.presenter);
        MaritalStatusPresenter.handleError(this.presenter, e);
    }
}
