/*
 * Subscriber that maps each emitted SweepTransaction, using the repository's language setting,
 * into a PagedResult and shows it. The page number from that result is stored on the presenter. A
 * page numbered 1 or less clears the view's items first, and a result without a page shows the
 * no-data state. Errors are logged and the view is told the load failed.
 */
package app.core;

public final class PagedListLoadSubscriber extends RxPresenter.DefaultSubscriber {
    private PagedListPresenter3 presenter;

    public PagedListLoadSubscriber(PagedListPresenter3 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object value) {
        SweepTransaction sweep = (SweepTransaction) value;
        super.onNext(sweep);
        if (presenter.view != null) {
            presenter.view.onLoadStart();
        }
        PagedResult result = PagedListPresenter3.getMapper(presenter).toPagedResult(sweep, PagedListPresenter3.getRepository(presenter).settings.isEnglish());
        BasePresenter3 presenter = this.presenter;
        // The lambda reads the presenter field through this captured reference, because the local
        // variable presenter above shadows it with the BasePresenter3 type.
        PagedListLoadSubscriber subscriber = this;
        BasePresenter3.ViewConsumer<PagedListView.Page> showPage = (BasePresenter3.ViewConsumer<PagedListView.Page>) view -> {
            if (result.page != null) {
                PagedListPresenter3.setPageNumber(subscriber.presenter, result.page.number);
                // Example: a page numbered 1 clears the list and then shows its items, while page
                // 3 shows its items without clearing.
                if (PagedListPresenter3.getPageNumber(subscriber.presenter) <= 1) {
                    view.clearItems();
                }
                view.showPage(result, result.page.items);
            } else {
                view.showNoData();
            }
        };
        if (presenter.view != null) {
            showPage.accept(presenter.view);
        }
    }

    @Override
    public final void onError(Throwable error) {
        super.onError(error);
        Logger2.logError(error);
        if (presenter.view != null) {
            presenter.view.onLoadStart();
        }
        BasePresenter3 presenter = this.presenter;
        // The unbound method reference type-checks as a consumer of PagedListView.Page only
        // because Page is a PagedListView.Failure.
        BasePresenter3.ViewConsumer<PagedListView.Page> hide = (BasePresenter3.ViewConsumer<PagedListView.Page>) PagedListView.Failure::showLoadFailed;
        if (presenter.view != null) {
            hide.accept(presenter.view);
        }
    }
}
