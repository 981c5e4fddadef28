/*
 * Drives a paged list view from two Rx subscribers. PageLoadObserver turns each ListResponseResult
 * into a first or appended page and advances the page cursor. ListObserver maps a ResultBundle
 * into one flat item list. Both map raw items with the session's profile filter flag, and both
 * send errors first to the session-expiry check, then to the mapped error display only while a
 * view is attached. The page/pageSize cursor starts at 1/1 and is moved by PageLoadObserver;
 * detachView disposes the store's subscriptions.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class PagedFeedPresenter extends BasePresenter<Results.ListView> {
    public final Gateway2 gateway;
    private Mapper3 mapper;
    /**
     * Next page to show; a value of 1 makes the next response replace the list instead of
     * appending to it.
     */
    public int page;
    /**
     * Page count from the last in-range response, or 1 when the server reported none or the page
     * was out of range.
     */
    public int pageSize;
    public final AccountQueryFacade session;
    public final ObservableRepositoryAdapter store;

    /**
     * Subscriber for a single flat result set: it maps the bundle's items and shows them in one
     * call, without touching the page cursor.
     */
    public final class ListObserver extends RxPresenter.DefaultSubscriber {
        private PagedFeedPresenter presenter;

        public ListObserver(byte marker) {
            this();
        }

        private ListObserver() {
            // Binds the subscriber to the enclosing presenter so its callbacks reach that
            // presenter's view and cursor.
            this.presenter = PagedFeedPresenter.this;
        }

        @Override
        public final void onError(Throwable th) {
            // A true result from consumeSessionExpired stops the error here; otherwise the mapped
            // error is shown only if a view is still attached.
            if (!this.presenter.consumeSessionExpired(th) && this.presenter.view != null) {
                this.presenter.showError(this.presenter.errorMapper.mapError(th));
            }
        }

        @Override
        public final void onNext(Object obj) {
            ResultBundle resultBundle = (ResultBundle) obj;
            // Results that arrive after detach are dropped without being mapped.
            if (this.presenter.view != null) {
                Mapper3 mapper = PagedFeedPresenter.getMapper(this.presenter);
                List items = resultBundle.items;
                boolean shouldFilter = PagedFeedPresenter.getSession(this.presenter).profileQuery.shouldFilter();
                // Filter2 carries the mapper and the filter flag, as read at this moment, into
                // Mapper3.mapItems.
                List mapItems = Mapper3.mapItems(items, new Filter2(mapper, shouldFilter));
                this.presenter.view(listView -> listView.showItems(mapItems));
            }
        }
    }

    public final class PageLoadObserver extends RxPresenter.DefaultSubscriber {
        private PagedFeedPresenter presenter;

        public PageLoadObserver(byte marker) {
            this();
        }

        private PageLoadObserver() {
            this.presenter = PagedFeedPresenter.this;
        }

        @Override
        public final void onError(Throwable th) {
            if (!this.presenter.consumeSessionExpired(th) && this.presenter.view != null) {
                this.presenter.view(listView -> listView.showError(this.presenter.errorMapper.mapError(th)));
            }
        }

        @Override
        public final void onComplete() {
            // Completion also calls onLoadStart on the view, so the view gets it after each
            // handled page and again when the stream ends.
            if (this.presenter.view != null) {
                this.presenter.view.onLoadStart();
            }
        }

        @Override
        public final void onNext(Object obj) {
            ListResponseResult listResponseResult = (ListResponseResult) obj;
            if (this.presenter.view != null) {
                // Page to request next and the page count reported by the server
                int nextPageSize;
                int nextPage;
                // Example: a response with page 2 and pageSize 5 gives nextPage 3 and nextPageSize
                // 5. A pageSize of 0 or less keeps page 2 and forces nextPageSize to 1.
                if (listResponseResult.pageSize > 0) {
                    nextPageSize = listResponseResult.pageSize;
                    nextPage = listResponseResult.page + 1;
                } else {
                    nextPage = listResponseResult.page;
                    nextPageSize = 1;
                }
                // The first page is shown with true, so the view replaces its contents whatever
                // page number the response carries.
                if (PagedFeedPresenter.getPage(this.presenter) == 1) {
                    this.presenter.view(listView -> {
                        ValueTransformer transformer = PagedFeedPresenter.getGateway(this.presenter);
                        List items = listResponseResult.items;
                        boolean shouldFilter = PagedFeedPresenter.getSession(this.presenter).profileQuery.shouldFilter();
                        listView.showPage(true, ValueTransformer.mapWith(items, item -> ValueTransformer.mapItem(transformer, shouldFilter, item)), listResponseResult.pageSize);
                    });
                    PagedFeedPresenter.setPage(this.presenter, nextPage);
                    PagedFeedPresenter.setPageSize(this.presenter, nextPageSize);
                } else if (PagedFeedPresenter.getPage(this.presenter) <= listResponseResult.page && PagedFeedPresenter.getPage(this.presenter) <= listResponseResult.pageSize) {
                    this.presenter.view(listView -> {
                        ValueTransformer transformer = PagedFeedPresenter.getGateway(this.presenter);
                        List items = listResponseResult.items;
                        boolean shouldFilter = PagedFeedPresenter.getSession(this.presenter).profileQuery.shouldFilter();
                        listView.showPage(false, ValueTransformer.mapWith(items, item -> ValueTransformer.mapItem(transformer, shouldFilter, item)), listResponseResult.pageSize);
                    });
                    PagedFeedPresenter.setPage(this.presenter, nextPage);
                    PagedFeedPresenter.setPageSize(this.presenter, nextPageSize);
                } else {
                    // Out-of-range response: the view gets a null item list, the cursor page stays
                    // where it is and pageSize drops to 1.
                    this.presenter.view(listView -> listView.showPage(false, null, listResponseResult.pageSize));
                    PagedFeedPresenter.setPageSize(this.presenter, 1);
                }
                // Each handled page ends with onLoadStart on the view, just as onComplete does.
                if (this.presenter.view != null) {
                    this.presenter.view.onLoadStart();
                }
            }
        }
    }

    @Override
    public final void detachView() {
        super.detachView();
        ObservableRepositoryAdapter observableRepositoryAdapter = this.store;
        // Disposes the store's subscriptions after the base detach; the guard leaves an already
        // disposed container alone.
        if (!observableRepositoryAdapter.disposables.isDisposed()) {
            observableRepositoryAdapter.disposables.dispose();
        }
    }

    @Inject
    public PagedFeedPresenter(ViewContext viewContext, AccountQueryFacade accountQueryFacade, Gateway2 gateway2, Mapper3 mapper3, ObservableRepositoryAdapter observableRepositoryAdapter) {
        super(viewContext);
        this.gateway = gateway2;
        this.mapper = mapper3;
        this.session = accountQueryFacade;
        this.store = observableRepositoryAdapter;
        // The cursor starts at page 1 of 1, so the first response is treated as the first page.
        this.page = 1;
        this.pageSize = 1;
    }

    /**
     * These static accessors let the inner subscribers read and move the cursor, and reach the
     * collaborators, through the presenter they are bound to.
     */
    static void setPageSize(PagedFeedPresenter pagedFeedPresenter, int pageSize) {
        pagedFeedPresenter.pageSize = pageSize;
    }

    static void setPage(PagedFeedPresenter pagedFeedPresenter, int page) {
        pagedFeedPresenter.page = page;
    }

    static int getPage(PagedFeedPresenter pagedFeedPresenter) {
        return pagedFeedPresenter.page;
    }

    static Gateway2 getGateway(PagedFeedPresenter pagedFeedPresenter) {
        return pagedFeedPresenter.gateway;
    }

    static Mapper3 getMapper(PagedFeedPresenter pagedFeedPresenter) {
        return pagedFeedPresenter.mapper;
    }

    static AccountQueryFacade getSession(PagedFeedPresenter pagedFeedPresenter) {
        return pagedFeedPresenter.session;
    }
}
