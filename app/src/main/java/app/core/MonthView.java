package app.core;

import java.util.List;

/**
 * The FCD account's transaction list as MonthFilterPresenter drives it: loading, the rows of the
 * chosen month (replaced or appended, with the account they belong to), whether more pages follow,
 * the remark, help and error states, and the outcome of saving a row's note.
 */
public interface MonthView extends BaseView2 {
    void showLoading();

    /** The first page of rows; accountNumber is the account the rows were loaded for. */
    void setItems(List<Filter4> items, String accountNumber);

    /** A further page of rows for the account. */
    void appendItems(List<Filter4> items, String accountNumber);

    void setHasMore(boolean hasMore);

    /** The rows to show; the presenter sends an empty list to showEmpty instead. */
    void showList(List<Filter4> items);

    void showEmpty();

    /** The account's transactions may be shown: the filter and the list are set up. */
    void showTransactions();

    /** The account's transactions are not shown. */
    void hideTransactions();

    void showRemark(String header, String description);

    /** The account asks the customer to call the call centre. */
    void showHelpMessage();

    /** disableFilter: true turns the month filter off, false on, null leaves it. */
    void showError(String message, Boolean disableFilter);

    /** The note was saved: the row keeps the note typed. */
    void onAnnotationSaved();

    /** The note is unchanged, so nothing was sent. */
    void showNoChange();

    void showSubmitError(TransferDetails5 error);
}
