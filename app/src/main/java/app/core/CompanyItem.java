package app.core;

/**
 * A company in the employer search list (CompanyListAdapter): its code and name, and whether
 * showing it should first ask for the next page (the last row of a page that has more).
 */
public final class CompanyItem implements ViewTypeProvider {
    public final String code;
    public final String name;
    /** Cleared by the adapter once it has asked for the next page. */
    public boolean notifyPending;

    public CompanyItem(String code, String name, boolean notifyPending) {
        this.code = code;
        this.name = name;
        this.notifyPending = notifyPending;
    }

    @Override
    public int getViewType() {
        return RowViewType.ITEM.viewType;
    }
}
