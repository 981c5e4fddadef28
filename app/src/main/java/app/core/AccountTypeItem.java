package app.core;

/**
 * One sub-account type of the sale sheet, as SaleSheetAccountPresenter lists it: ordered by
 * sortOrder, shown while status is 1, and handed on to the screen by name and id when chosen.
 */
public final class AccountTypeItem {
    public String id;
    public String name;
    public int status;
    public int sortOrder;
}
