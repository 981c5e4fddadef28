/*
 * Presenter for a paged list of wallet transactions fetched through an injected ItemFetcher. A
 * first load handled by PagedListSubscriber or applyPage stores the cursor and the total page
 * count. loadNextPage then requests pages of 20 items with that cursor and the filter until the
 * page number goes past the total, after which it tells the view there is nothing more. Detaching
 * disposes the fetcher's subscriptions before the base detach.
 */
package app.core;

import javax.inject.Inject;

public class PagedListPresenter2
extends BasePresenter3<PagedListView> {
    /**
     * Starts at 1, so loadNextPage shows no more pages until a loaded page reports a larger total.
     */
    private int totalPages = 1;
    /**
     * Starts at 1 and only grows; loadNextPage increases it before checking it against totalPages.
     */
    public int pageNumber;
    public String filterValue;
    public String cursor;
    public String filterKey;
    private final AccountDisplayMapper mapper;
    public final ItemFetcher repository;

    @Inject
    public PagedListPresenter2(ViewContext context, ItemFetcher repository, AccountDisplayMapper mapper) {
        super(context);
        this.pageNumber = 1;
        this.repository = repository;
        this.mapper = mapper;
    }

    /**
     * Trace with totalPages 3: successive calls fetch page 2, then page 3, then move to 4 and show
     * no more. With the starting totalPages of 1, the first call moves to 2 and shows no more
     * straight away.
     */
    public final void loadNextPage() {
        ++this.pageNumber;
        if (this.pageNumber <= this.totalPages) {
            NdidRequestInfo request = new NdidRequestInfo();
            String cursor = this.cursor;
            request.cursor = cursor;
            request.pageNumber = this.pageNumber;
            // The page size is fixed at 20 items per request.
            request.pageSize = 20;
            request.filterKey = this.filterKey;
            request.filterValue = this.filterValue;
            // The request is handed to the fetcher before subscribing to its observable, and each
            // call adds a new subscription.
            this.repository.fetchItem(request);
            RxPresenter rxPresenter = this.repository;
            final PagedListPresenter2 presenter = this;
            RxPresenter.DefaultSubscriber subscriber = new RxPresenter.DefaultSubscriber() {
                @Override
                public final void onNext(Object object) {
                    AccountDetailInput input = (AccountDetailInput) object;
                    super.onNext(input);
                    // Each item is mapped with the fetcher's current local-mode flag and false for
                    // the last argument.
                    MerchantWalletDetailDisplay display = PagedListPresenter2.access$getMapper(presenter).toDisplayModel(input, PagedListPresenter2.access$getRepository(presenter).dispatcher.isLocalMode(), false);
                    BasePresenter3<PagedListView> target = presenter;
                    ViewConsumer<PagedListView> consumer = view -> {
                        // Items of a page are shown only when the mapped display has transactions.
                        if (display.transactions != null) {
                            view.showNextPage(display.transactions.items);
                        }
                    };
                    if (target.view != null) {
                        consumer.accept(target.view);
                    }
                }
            };
            rxPresenter.subscribeTo(rxPresenter.observable, subscriber);
        } else {
            ViewConsumer<PagedListView> consumer = PageCallbacks::showNoMore;
            if (this.view != null) {
                consumer.accept(this.view);
            }
        }
    }

    @Override
    public final void detachView() {
        // Disposing the fetcher's disposables ends pending page subscriptions; the isDisposed
        // check avoids disposing twice.
        RxPresenter rxPresenter = this.repository;
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
        super.detachView();
    }

    /**
     * A null display or one with no transactions shows the empty state. Otherwise the walletId
     * becomes the cursor and the total page count is stored, and a total of 1 or less marks the
     * view as on its last page before the items are appended.
     */
    public static void applyPage(PagedListPresenter2 presenter, MerchantWalletDetailDisplay display, PagedListView view) {
        if (display == null || display.transactions == null) {
            view.showEmpty();
        } else {
            presenter.cursor = display.walletId;
            presenter.totalPages = display.transactions.totalPages;
            if (presenter.totalPages <= 1) {
                view.setLastPage();
            }
            view.appendItems(display.transactions.items);
        }
    }

    static void onPageFailed(PagedListPresenter2 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadStart();
        }
    }

    static void onPageLoaded(PagedListPresenter2 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadStart();
        }
    }

    /**
     * Lets the subscriber store the total page count in the private field.
     */
    static void access$setTotalPages(PagedListPresenter2 presenter, int totalPages) {
        presenter.totalPages = totalPages;
    }

    static AccountDisplayMapper access$getMapper(PagedListPresenter2 presenter) {
        return presenter.mapper;
    }

    static ItemFetcher access$getRepository(PagedListPresenter2 presenter) {
        return presenter.repository;
    }

    static int access$getTotalPages(PagedListPresenter2 presenter) {
        return presenter.totalPages;
    }
}
