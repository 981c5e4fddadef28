/*
 * Presenter holding paging state for a list that PagedListLoadSubscriber and
 * PagedListPageSubscriber fill. The subscribers reach the mapper and repository, and record the
 * page number, through the package-level static accessors.
 */
package app.core;

import javax.inject.Inject;

public class PagedListPresenter3 extends BasePresenter3<PagedListView.Page> {
    private final MerchantOutgoingReader mapper;
    public final MerchantOutgoingStore repository;
    public String query, sortKey, filter;
    /**
     * Starts at 1 and is overwritten with the number of each page that PagedListLoadSubscriber
     * receives.
     */
    public int pageNumber = 1;
    public int pageSize = 1;

    @Inject
    public PagedListPresenter3(ViewContext viewContext, MerchantOutgoingStore repository, MerchantOutgoingReader mapper) {
        super(viewContext);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    public final void onDestroy() {
        // The repository's disposables are disposed only if still live, and this happens before
        // the base teardown.
        RxPresenter store = repository;
        if (!store.disposables.isDisposed()) {
            store.disposables.dispose();
        }
        super.onDestroy();
    }

    static void setPageNumber(PagedListPresenter3 presenter, int pageNumber) {
        presenter.pageNumber = pageNumber;
    }

    static MerchantOutgoingReader getMapper(PagedListPresenter3 presenter) {
        return presenter.mapper;
    }

    static MerchantOutgoingStore getRepository(PagedListPresenter3 presenter) {
        return presenter.repository;
    }

    static int getPageNumber(PagedListPresenter3 presenter) {
        return presenter.pageNumber;
    }
}
