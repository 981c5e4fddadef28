/*
 * Presenter for an item-list view that keeps the injected account context and offers a static
 * helper to bind one list entry.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class ItemListPresenter3 extends BasePresenter3<UiListeners.ItemListView> {

    public AccountContext accountContext;

    @Inject
    public ItemListPresenter3(ViewContext viewContext, AccountContext accountContext) {
        super(viewContext);
        this.accountContext = accountContext;
    }

    /**
     * Shows element i at a 1-based position, so i = 0 appears as 1. i must be inside the list and
     * the element must be a SummaryDetail, or get or the cast throws.
     */
    public static void bindItem(List list, int i, UiListeners.ItemListView itemListView) {
        itemListView.showItem((SummaryDetail) list.get(i), i + 1);
    }
}
