/*
 * Handles a loaded account request. It queries the repository, builds one summary per record, and
 * marks the record at the captured index as the presenter's account. It then pushes focus and
 * choices to an attached view and opens choice detail for accounts tagged MCARD, ignoring case.
 */
package app.core;

import java.util.List;

public final class ListLoadConsumer implements ThrowingConsumer {
    private CardDetailsPresenter owner;
    private int index;

    public ListLoadConsumer(CardDetailsPresenter presenter, int i) {
        this.owner = presenter;
        this.index = i;
    }

    @Override
    public final void accept(Object obj) {
        CardDetailsPresenter presenter = this.owner;
        int i = this.index;
        List list = presenter.repository.query((AccountRequest) obj).records;
        ListStream stream = new ListStream<>(list);
        SummaryMapper summaryMapper = new SummaryMapper(presenter);
        List list2 = (List) new ListStream(stream.characteristics, new MappingIterator(stream.iterator, summaryMapper)).collect(ToMapCollectors.toList());
        // An index outside the records list throws here, after the summaries are already built.
        presenter.account = (OfferDetails) list.get(i);
        BasePresenter.ViewConsumer listApplier = new ListApplier(presenter, list2);
        if (presenter.view != null) {
            listApplier.applyTo(presenter.view);
        }
        if ("MCARD".equalsIgnoreCase(presenter.account.tags)) {
            presenter.showChoiceDetail(list);
        }
    }
}
