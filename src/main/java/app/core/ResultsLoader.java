/*
 * Handles a service response for the choice list. It caches the response under its message and
 * indexes the list by category. It then orders the list by the key FirstMatchFinder derives and
 * rebuilds each entry as a summary together with the response. The response is also checked
 * against the current account's category and is forwarded only on a match, else null. The result
 * goes to the view only when one is attached.
 */
package app.core;

import java.util.List;
import java.util.Map;
import com.annimon.stream.operator.ObjSorted;

public final class ResultsLoader implements ThrowingConsumer {
    private CardDetailsPresenter owner;
    private List items;

    public ResultsLoader(CardDetailsPresenter presenter, List list) {
        this.owner = presenter;
        this.items = list;
    }

    @Override
    public final void accept(Object obj) {
        CardDetailsPresenter presenter = this.owner;
        List list = this.items;
        ServiceStatus.ResponseHolder responseHolder = (ServiceStatus.ResponseHolder) obj;
        // The cache is replaced by a map holding only this one response, keyed by its message.
        presenter.detailsCache = ListStream.of(responseHolder).collect(ToMapCollectors.toMap(new ResultExtractor()));
        Map map = (Map) new ListStream<>(list).collect(ToMapCollectors.toMap(new ItemIdExtractor()));
        ListStream stream = new ListStream<>(list);
        ComparatorWrapper comparator = ComparatorWrapper.comparing(new FirstMatchFinder(list, responseHolder));
        ListStream listStream = new ListStream(stream.characteristics, new ObjSorted(stream.iterator, comparator));
        ItemResolver itemResolver = new ItemResolver(presenter, map, responseHolder);
        // Each ordered entry is swapped for the OfferDetails that the category map holds for its
        // category, then summarised with this response.
        List list2 = (List) new ListStream(listStream.characteristics, new MappingIterator(listStream.iterator, itemResolver)).collect(ToMapCollectors.toList());
        ListStream of2 = ListStream.of(new ServiceStatus.ResponseHolder[]{responseHolder});
        ResponseNameMatcher responseNameMatcher = new ResponseNameMatcher(presenter);
        ListStream filtered = new ListStream(of2.characteristics, new FilteringIterator(of2.iterator, responseNameMatcher));
        Object value = (filtered.iterator.hasNext() ? OptionalValue.of(filtered.iterator.next()) : OptionalValue.empty()).value;
        // A response whose message differs from the account's category leaves matched null.
        ServiceStatus.ResponseHolder matched = (ServiceStatus.ResponseHolder) (value == null ? null : value);
        BasePresenter.ViewConsumer resultsApplier = new ResultsApplier(presenter, list2, matched);
        if (presenter.view != null) {
            resultsApplier.applyTo(presenter.view);
        }
    }
}
