package app.core;

/**
 * View side of StatementExportPresenter: its Callback receives the account and statement
 * identifiers that the presenter holds, with the flag the caller gives.
 */
public interface StatementExportView {
    interface Callback extends BaseView2 {
        void export(AccountInfo account, String stmtCloseDate, String cardRefNo, boolean flag);
    }
}
