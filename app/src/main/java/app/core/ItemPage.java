/*
 * Holds one page of AccountRecord2 items together with its page number and a ConfirmResult used
 * for pagination.
 */
package app.core;

import java.util.List;

public final class ItemPage extends BaseModel {
    public List<AccountRecord2> items;
    public int pageNumber;
    public ConfirmResult pagination;


    public ItemPage(int page, List<AccountRecord2> items, ConfirmResult pagination) {
        this.pageNumber = page;
        this.items = items;
        this.pagination = pagination;
    }
}
