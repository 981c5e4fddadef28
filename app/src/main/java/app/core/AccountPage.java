/*
 * Holds one page of AccountTransaction items with its paging numbers, which all start at 0, on top
 * of the StatusEnvelope fields.
 */
package app.core;

import java.util.List;

public final class AccountPage extends StatusEnvelope {
    public List<AccountTransaction> transactions;
    public int pageNumber = 0;
    public int pageSize = 0;
    public int totalCount = 0;
    public int totalPages = 0;

    public static AccountPage create() {
        return new AccountPage();
    }
}
