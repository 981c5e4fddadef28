/*
 * Loads billers one page at a time through BankingRequestHelper.loadZipped and shows them in an
 * ItemListHolder view. fetchPage sends each request, and PageObserver applies the page header to
 * the shared page, totalPages and exhausted state. PageObserver then either updates a single bill
 * matched by session id or appends the mapped page. The fetching flag allows one request at a time
 * and is cleared only when the observer completes or fails. selectItem routes a chosen bill by its
 * type.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads billers page by page and shows them in the list screen
 */
public class PagedBillerList extends BasePresenter3<Screens.ItemListHolder> {

    /**
     * Used to store the list of billers
     */
    public List<SingleFormApplicationDisplay> items;
    private final BillDisplayMapper billMapper;
    private final BankingRequestHelper repository;
    /**
     * Set from the constructor's refId and passed unchanged to every loadZipped call.
     */
    private String searchQuery;
    /**
     * Read once at construction. When non-null, PageObserver matches a single bill instead of
     * appending whole pages.
     */
    private final String sessionId;
    /**
     * The next page to request, starting at 1. PageObserver moves it from the page header.
     */
    private int page;
    private int totalPages;
    private boolean exhausted;
    private boolean fetching;

    @Inject
    public PagedBillerList(BillDisplayMapper mapper, BankingRequestHelper repository2, ViewContext viewContext, String refId) {
        super(viewContext);
        this.billMapper = mapper;
        this.repository = repository2;
        this.searchQuery = refId;
        this.sessionId = repository2.api.sessionId();
        this.page = 1;
        this.totalPages = 1;
        this.exhausted = false;
        this.fetching = false;
    }

    /**
     * reload resets the paging state to page 1 before the guards run. A request is sent only when
     * page is not past totalPages, the last header was not the final page, and no request is in
     * flight.
     */
    public final void fetchPage(boolean reload) {

        if (reload) {
            this.page = 1;
            this.totalPages = 1;
            this.exhausted = false;
        }

        if (this.page > this.totalPages) {
            return;
        }

        if (!this.exhausted) {
            if (!this.fetching) {
                // fetching is set before the load and cleared in onComplete or onError, so a
                // second call in the meantime sends nothing.
                this.fetching = true;
                if (view != null) {
                    view.onShow();
                }
                repository.loadZipped(this.page, this.searchQuery);
                repository.subscribeTo(repository.stream, new PageObserver());
            }
        }

    }

    /**
     * "RTP".equals keeps a null type from throwing. Any other type, and a null bill, go to
     * addListItem.
     */
    public final void selectItem(SingleFormApplicationDisplay bill) {

        // pass the bill to the view
        if (bill != null && "RTP".equals(bill.type)) {
            if (view != null) {
                view.selectListItem(bill);
            }
        } else {
            if (view != null) {
                view.addListItem(bill);
            }
        }
    }

    final class PageObserver extends RxPresenter.DefaultSubscriber {

        @Override // RxPresenter.DefaultSubscriber
        public void onNext(Object obj) {
            ItemGroup5 billGroup = (ItemGroup5) obj;

            // Paging state changes only while a view is attached. A page that arrives with no view
            // leaves page as it was, so the next fetchPage requests the same page again.
            if (view != null) {
                if (billGroup.header != null) {
                    setTotalPages(PagedBillerList.this, billGroup.header.pages);
                    setPage(PagedBillerList.this, billGroup.header.page);
                    setExhausted(PagedBillerList.this, false);
                    // For example, a header with pages 3 and page 1 sets page to 2. A header with
                    // pages 3 and page 3 marks the list exhausted and leaves page at 3.
                    if (getTotalPages(PagedBillerList.this) == getPage(PagedBillerList.this)) {
                        setExhausted(PagedBillerList.this, true);
                    } else {
                        setPage(PagedBillerList.this, getPage(PagedBillerList.this) + 1);
                    }

                }
                // With no header or no bills, refreshListItems runs only when nothing has been
                // collected yet, so a later empty page keeps the earlier items.
                if (billGroup.header == null || billGroup.header.bills == null || billGroup.header.bills.isEmpty()) {
                    if (getItems(PagedBillerList.this) == null || getItems(PagedBillerList.this).isEmpty()) {
                        view.refreshListItems();
                    }
                    return;

                } else if (getSessionId(PagedBillerList.this) != null) {
                    // findMappedBill chooses one bill from the header's bills and the group items
                    // for this session id.
                    SingleFormApplicationDisplay bill = getApi(PagedBillerList.this).findMappedBill(billGroup.header.bills, billGroup.items, getSessionId(PagedBillerList.this));

                    if (bill != null) {
                        final String errorHint = bill.signature;
                        BasePresenter3.ViewConsumer<Screens.ItemListHolder> consumer = vw -> {
                            // A null or blank signature removes the bill from the list; any other
                            // signature is shown as the list hint.
                            if (errorHint == null || errorHint.isBlank()) {
                                vw.removeListItem(bill);
                            } else {
                                vw.setListHint(errorHint);
                            }
                        };
                        if (view != null) {
                            consumer.accept(view);
                        }
                        return;
                    }
                    // When no bill matches the session id, the whole list is cleared.
                    view.clearListItems();
                    return;

                } else {
                    List<SingleFormApplicationDisplay> nuItems = getApi(PagedBillerList.this).mapBills(billGroup.header.bills, billGroup.items);
                    // The view gets only this page's bills, while items accumulates all pages in
                    // the order they arrive.
                    view.setListItems(nuItems);
                    if (getItems(PagedBillerList.this) == null) {
                        setItems(PagedBillerList.this, new ArrayList());
                    }
                    getItems(PagedBillerList.this).addAll(nuItems);
                }
            }
        }

        @Override // RxPresenter.DefaultSubscriber
        public void onComplete() {
            clearFetching(PagedBillerList.this);
            if (view != null) {
                view.onLoadStart();
            }
        }

        @Override // RxPresenter.DefaultSubscriber
        public void onError(Throwable th) {
            clearFetching(PagedBillerList.this);
            if (view != null) {
                view.onLoadStart();
            }
            // Unlike onNext, this calls consumeSessionExpired even when no view is attached. The
            // list is cleared only when it returns false and a view is attached.
            if (!consumeSessionExpired(th)) {
                if (view != null) {
                    view.clearListItems();
                }
            }
        }
    }

    static final void setTotalPages(PagedBillerList billerRepo, int i) {
        billerRepo.totalPages = i;
    }

    static final void setPage(PagedBillerList billerRepo, int i) {
        billerRepo.page = i;
    }

    static final void clearFetching(PagedBillerList billerRepo) {
        billerRepo.fetching = false;
    }

    static final void setExhausted(PagedBillerList billerRepo, boolean z) {
        billerRepo.exhausted = z;
    }

    static final void setItems(PagedBillerList billerRepo, List list) {
        billerRepo.items = list;
    }

    static final int getTotalPages(PagedBillerList billerRepo) {
        return billerRepo.totalPages;
    }

    static final int getPage(PagedBillerList billerRepo) {
        return billerRepo.page;
    }

    static final BillDisplayMapper getApi(PagedBillerList billerRepo) {
        return billerRepo.billMapper;
    }

    static final List getItems(PagedBillerList billerRepo) {
        return billerRepo.items;
    }

    static final String getSessionId(PagedBillerList billerRepo) {
        return billerRepo.sessionId;
    }
}
