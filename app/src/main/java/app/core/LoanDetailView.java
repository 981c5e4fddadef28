/*
 * Contract for a loan detail view that shows a loan, an amount as a double, attachments, messages
 * and loading state.
 */
package app.core;

public interface LoanDetailView extends BaseView2 {
    void setLoading(boolean loading);

    void close();

    void showLoan(LoanDisplay loanDisplay);

    void showEmpty();

    void setAmount(double amount);

    void refresh();

    void showMessage(String message);

    void showAttachment(Attachment attachment);
}
