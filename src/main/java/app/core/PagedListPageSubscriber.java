/*
 * Subscriber that maps each emitted SweepTransaction to a PagedResult using the repository's
 * language setting and appends its items to the attached view. A result with no page is ignored,
 * and the presenter's page number is left unchanged.
 */
package app.core;

public final class PagedListPageSubscriber extends RxPresenter.DefaultSubscriber {
    private PagedListPresenter3 presenter;

    public PagedListPageSubscriber(PagedListPresenter3 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onNext(Object value) {
        SweepTransaction sweep = (SweepTransaction) value;
        super.onNext(sweep);
        PagedResult result = PagedListPresenter3.getMapper(presenter).toPagedResult(sweep, PagedListPresenter3.getRepository(presenter).settings.isEnglish());
        BasePresenter3 presenter = this.presenter;
        BasePresenter3.ViewConsumer<PagedListView.Page> showPage = (BasePresenter3.ViewConsumer<PagedListView.Page>) view -> {
            if (result.page != null) {
                view.appendItems(result.page.items);
            }
        };
        if (presenter.view != null) {
            showPage.accept(presenter.view);
        }
    }
}
