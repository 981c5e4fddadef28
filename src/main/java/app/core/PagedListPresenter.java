/*
 * Loads account pages for a view one page at a time. loadResults builds a request for the current
 * page (90 days, page size 10), restarts the store's subscription and passes responses to
 * PageObserver. PageObserver shows the first page as a replacement and later in-range pages as
 * appends, then advances the page/pageSize cursor that loadResults checks before the next request.
 * ResultObserver maps a ResultBundle through Mapper3 into a single item list. reset rewinds the
 * cursor, and detachView disposes the store's subscriptions.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class PagedListPresenter extends BasePresenter<Results.DecoderTag> {
    public final Gateway gateway;
    private Mapper3 mapper;
    /**
     * Page that the next loadResults requests; a value of 1 also marks the next response as a
     * replacement page.
     */
    protected int page;
    /**
     * Page count from the last response; loadResults stops requesting once page exceeds it.
     */
    protected int pageSize;
    public final AccountQueryFacade session;
    public final Store store;

    final class PageObserver extends RxPresenter.DefaultSubscriber {
        private PagedListPresenter presenter;

        PageObserver(byte marker) {
            this();
        }

        private PageObserver() {
            this.presenter = PagedListPresenter.this;
        }

        @Override
        public final void onError(Throwable th) {
            if (!this.presenter.consumeSessionExpired(th) && this.presenter.view != null) {
                this.presenter.view(decoderTag -> decoderTag.showError(this.presenter.errorMapper.mapError(th)));
            }
        }

        @Override
        public final void onComplete() {
            if (this.presenter.view != null) {
                this.presenter.view.onLoadStart();
            }
        }

        @Override
        public final void onNext(Object obj) {
            AccountPage accountPage = (AccountPage) obj;
            if (this.presenter.view != null) {
                // Page to request next and the page count reported by the server
                int nextPageSize;
                int nextPage;
                // Example: pageNumber 1 with pageSize 3 sets the cursor to page 2 of 3, so
                // loadResults fetches page 2 next. A pageSize of 0 keeps page 1 with a count of 1.
                if (accountPage.pageSize > 0) {
                    nextPageSize = accountPage.pageSize;
                    nextPage = accountPage.pageNumber + 1;
                } else {
                    nextPage = accountPage.pageNumber;
                    nextPageSize = 1;
                }
                // The first page replaces the view's contents (true) regardless of the response's
                // pageNumber.
                if (this.presenter.page == 1) {
                    this.presenter.view(decoderTag -> decoderTag.showPage(true, PagedListPresenter.getGateway(this.presenter).mapItems(accountPage.items, PagedListPresenter.getSession(this.presenter).profileQuery.shouldFilter()),
                            accountPage.pageSize));
                    this.presenter.page = nextPage;
                    this.presenter.pageSize = nextPageSize;
                } else if (this.presenter.page <= accountPage.pageNumber && this.presenter.page <= accountPage.pageSize) {
                    this.presenter.view(decoderTag -> decoderTag.showPage(false, PagedListPresenter.getGateway(this.presenter).mapItems(accountPage.items, PagedListPresenter.getSession(this.presenter).profileQuery.shouldFilter()),
                            accountPage.pageSize));
                    this.presenter.page = nextPage;
                    this.presenter.pageSize = nextPageSize;
                } else {
                    // Out of range: the view gets null items and pageSize drops to 1, so for any
                    // page above 1 loadResults makes no request until reset.
                    this.presenter.view(decoderTag -> decoderTag.showPage(false, null, accountPage.pageSize));
                    this.presenter.pageSize = 1;
                }
                if (this.presenter.view != null) {
                    this.presenter.view.onLoadStart();
                }
            }
        }
    }

    /**
     * Maps a ResultBundle's items with Mapper3 and the session filter flag and shows them as one
     * list, leaving the page cursor alone.
     */
    public final class ResultObserver extends RxPresenter.DefaultSubscriber {
        private PagedListPresenter presenter;

        public ResultObserver(byte marker) {
            this();
        }

        private ResultObserver() {
            this.presenter = PagedListPresenter.this;
        }

        @Override
        public final void onError(Throwable th) {
            if (!this.presenter.consumeSessionExpired(th) && this.presenter.view != null) {
                this.presenter.showError(this.presenter.errorMapper.mapError(th));
            }
        }

        @Override
        public final void onNext(Object obj) {
            ResultBundle resultBundle = (ResultBundle) obj;
            if (this.presenter.view != null) {
                Mapper3 mapper = PagedListPresenter.getMapper(this.presenter);
                List items = resultBundle.items;
                boolean shouldFilter = PagedListPresenter.getSession(this.presenter).profileQuery.shouldFilter();
                List mapItems = Mapper3.mapItems(items, new Filter2(mapper, shouldFilter));
                this.presenter.view(decoderTag -> decoderTag.showItems(mapItems));
            }
        }
    }

    public final void loadResults(List<ProxyItem> proxies) {
        // Guard: with page 4 and pageSize 3 nothing is requested, while the initial 1/1 passes.
        if (this.page <= this.pageSize) {
            if (this.view != null) {
                this.view.showLoading();
            }
            ProxyPageRequest create = ProxyPageRequest.create();
            create.proxies = proxies;
            // Every request field is a string; pageNumber comes from the cursor, and the other two
            // are fixed.
            create.numberOfDays = "90";
            create.pageSize = "10";
            create.pageNumber = String.valueOf(this.page);
            Store store = this.store;
            // Drops earlier store subscriptions before issuing the new request and subscribing
            // again.
            if (!store.disposables.isDisposed()) {
                store.disposables.dispose();
            }
            this.store.fetchByRequest(create);
            Store subscribingStore = this.store;
            // Each load binds a new PageObserver to this presenter.
            subscribingStore.subscribeTo(subscribingStore.observable, new PageObserver((byte) 0));
        }
    }

    @Override
    public final void detachView() {
        super.detachView();
        Store store = this.store;
        if (!store.disposables.isDisposed()) {
            store.disposables.dispose();
        }
    }

    /**
     * Rewinds the cursor so the next loadResults fetches page 1 and the view replaces its list.
     */
    public final void reset() {
        this.page = 1;
        this.pageSize = 1;
    }

    /**
     * True once the cursor has moved past the page count, for example page 4 with pageSize 3;
     * false for the initial 1/1.
     */
    public final boolean hasMore() {
        return this.page > this.pageSize;
    }

    @Inject
    public PagedListPresenter(ViewContext viewContext, AccountQueryFacade accountQueryFacade, Gateway gateway, Mapper3 mapper3, Store store) {
        super(viewContext);
        this.gateway = gateway;
        this.mapper = mapper3;
        this.session = accountQueryFacade;
        this.store = store;
        this.page = 1;
        this.pageSize = 1;
    }

    static Mapper3 getMapper(PagedListPresenter pagedListPresenter) {
        return pagedListPresenter.mapper;
    }

    static Gateway getGateway(PagedListPresenter pagedListPresenter) {
        return pagedListPresenter.gateway;
    }

    static AccountQueryFacade getSession(PagedListPresenter pagedListPresenter) {
        return pagedListPresenter.session;
    }
}
