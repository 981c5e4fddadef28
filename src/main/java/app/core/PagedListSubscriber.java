/*
 * Subscriber for the first page of a PagedListPresenter2 list. An error is logged and reported as
 * a failure to the attached view. A result is mapped to a display model and either shown as empty
 * or used to set the presenter's cursor and total page count before its items are appended, with
 * the last-page mark when the total is 1 or less.
 */
package app.core;

public final class PagedListSubscriber
extends RxPresenter.DefaultSubscriber {
    private PagedListPresenter2 presenter;

    public PagedListSubscriber(PagedListPresenter2 presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void onError(Throwable throwable) {
        // The base subscriber sees the error before it is logged and reported.
        super.onError(throwable);
        Logger2.logError(throwable);
        PagedListPresenter2.onPageFailed(this.presenter);
        BasePresenter3<PagedListView> target = this.presenter;
        // Shown only when a view is attached; the log and the presenter call above run either way.
        ViewConsumer<PagedListView> consumer = PageCallbacks::showFailure;
        if (target.view != null) {
            consumer.accept(target.view);
        }
    }

    @Override
    public final void onNext(Object object) {
        AccountDetailInput input = (AccountDetailInput) object;
        super.onNext(input);
        PagedListPresenter2.onPageLoaded(this.presenter);
        // Mapping runs before the view check, so it happens even with no view attached, using the
        // fetcher's local-mode flag at this moment.
        final MerchantWalletDetailDisplay display = PagedListPresenter2.access$getMapper(this.presenter).toDisplayModel(input, PagedListPresenter2.access$getRepository(this.presenter).dispatcher.isLocalMode(), false);
        BasePresenter3<PagedListView> target = this.presenter;
        ViewConsumer<PagedListView> consumer = view -> {
            // A null transactions object, a null item list and an empty item list all give the
            // empty state, and then the cursor and total are left unchanged.
            if (display.transactions == null || display.transactions.items == null || display.transactions.items.isEmpty()) {
                view.showEmpty();
            } else {
                // walletId becomes the cursor for later page requests. The check below reads the
                // new total.
                presenter.cursor = display.walletId;
                PagedListPresenter2.access$setTotalPages(presenter, display.transactions.totalPages);
                if (PagedListPresenter2.access$getTotalPages(presenter) <= 1) {
                    view.setLastPage();
                }
                view.appendItems(display.transactions.items);
            }
        };
        if (target.view != null) {
            consumer.accept(target.view);
        }
    }
}
