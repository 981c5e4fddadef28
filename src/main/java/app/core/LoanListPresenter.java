/*
 * Presenter for a loan list whose static helpers each push one part of a LoanAccount to a
 * ViewHosts.ListHolder: the account itself, the layout for its type, and its item and record lists
 * with their counts. The helpers keep no state.
 */
package app.core;

import java.util.List;
import javax.inject.Inject;

public class LoanListPresenter extends BasePresenter3<ViewHosts.ListHolder> {

    public final LoanRepository repository;

    @Inject
    public LoanListPresenter(ViewContext base, LoanRepository repository) {
        super(base);
        this.repository = repository;
    }

    public static void bindAccountType(LoanAccount account, ViewHosts.ListHolder view) {
        // The type match ignores case, and a null account falls through to the standard layout.
        if (account != null && "COMMERCIAL_LOAN".equalsIgnoreCase(account.accountType)) {
            view.showCommercialLoan(account);
            return;
        }
        view.showStandardLoan();
    }

    public static void bindAccount(LoanAccount account, ViewHosts.ListHolder view) {
        view.setAccount(account);
        view.onAccountSet();
    }

    public static void bindItems(LoanAccount account, ViewHosts.ListHolder view) {
        // account must be non-null here. Null and empty lists both give the empty state with count
        // "0"; otherwise three items give count "3".
        List<LoanItem> items = account.items;
        if (items != null && !items.isEmpty()) {
            view.showItems(items);
            view.setCount(String.valueOf(items.size()));
            return;
        }
        view.setCount("0");
        view.showNoItems();
    }

    public static void bindRecords(LoanAccount account, ViewHosts.ListHolder view) {
        List<LoanRecord> records = account.records;
        if (records != null && !records.isEmpty()) {
            view.showRecords(records);
            view.setCount(String.valueOf(records.size()));
            return;
        }
        view.setCount("0");
        view.showNoRecords();
    }
}
