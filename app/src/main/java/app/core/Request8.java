package app.core;

/**
 * The FCD transaction list request that MonthFilterPresenter builds and DataSource12.loadDetails
 * sends: the page cursor the last response gave (nextPageNumber), the account, the page size, the
 * month chosen in the filter (0 = this month) and the account's product type.
 */
public final class Request8 {
    public final String nextPageNumber;
    public final String accountNumber;
    public final Integer pageSize;
    public final Integer page;
    public final String accountType;

    public Request8(String nextPageNumber, String accountNumber, Integer pageSize, Integer page, String accountType) {
        this.nextPageNumber = nextPageNumber;
        this.accountNumber = accountNumber;
        this.pageSize = pageSize;
        this.page = page;
        this.accountType = accountType;
    }
}
