/*
 * Presenter for a searchable list of payment profiles. SearchResultObserver maps each fetched item
 * through a SearchItemMapper built on the SearchMapper, stores the result in items and shows it.
 * It shows the empty state instead when the mapped list is empty or the fetch fails. matches tests
 * one item against a query for filtering the stored list.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

public class SearchListPresenter extends BasePresenter3<SearchContract.SearchView> {
    private final SearchMapper mapper;
    /**
     * Starts empty and is replaced as a whole on each successful result; an error leaves the
     * previous list in place.
     */
    public List<PaymentProfileItem> items = new ArrayList<>();
    public final ProductListInteractor searchSource;

    @Inject
    public SearchListPresenter(final ViewContext viewContext, final ProductListInteractor searchSource, final SearchMapper mapper) {
        super(viewContext);
        this.searchSource = searchSource;
        this.mapper = mapper;
    }

    // Number and code are matched as typed, both names ignoring case.
    public static boolean matches(String query, PaymentProfileItem item) {
        return item.number.contains(query) || item.name.toLowerCase().contains(query.toLowerCase()) || item.code.contains(query)
                || item.displayName.toLowerCase().contains(query.toLowerCase());
    }

    public final class SearchResultObserver extends DisposableUseCase.DefaultSubscriber {
        private SearchListPresenter presenter;

        @Override
        public final void onNext(Object o1) {
            List response = (List) o1;
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }

            SearchListPresenter presenter = this.presenter;
            SearchMapper searchMapper = presenter.mapper;
            // Wraps the response, maps each element through itemMapper and collects the results
            // into a new list.
            ListStream stream = new ListStream<>(response);
            SearchItemMapper itemMapper = new SearchItemMapper(searchMapper);
            presenter.items = (List) new ListStream(stream.params, new MappedIterator(stream.iterator, itemMapper)).collect(ListCollectors.toList());
            // An empty mapped list shows the empty state instead of an empty item list.
            if (this.presenter.items.isEmpty()) {
                BasePresenter3.ViewConsumer<SearchContract.SearchView> consumer = SearchContract.SearchView::showEmpty;
                if (presenter.view != null) {
                    consumer.accept(presenter.view);
                }
                return;
            }
            // The lambda reads presenter.items when it runs, which is the list just stored.
            BasePresenter3.ViewConsumer<SearchContract.SearchView> consumer = searchView -> searchView.showItems(this.presenter.items);
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }

        }

        @Override
        public final void onError(Throwable e) {
            // Ends loading and shows the empty state; items keeps its earlier value.
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }

            SearchListPresenter presenter = this.presenter;
            BasePresenter3.ViewConsumer<SearchContract.SearchView> consumer = SearchContract.SearchView::showEmpty;
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        /**
         * The private constructor lets only the enclosing presenter create the observer, and the
         * observer binds to that instance.
         */
        private SearchResultObserver() {
            super();
            this.presenter = SearchListPresenter.this;
        }
    }
}
