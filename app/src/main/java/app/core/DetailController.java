/*
 * View contract for a detail area, bound from QuickBalanceDisplay, QuickPromptPayDisplay, Listing
 * or PaymentDetails6 with Account2, plus parameterless show, hide, open, close, expand, collapse,
 * select and refresh calls.
 */
package app.core;

public interface DetailController extends BaseView2 {
    void bindDetail(QuickBalanceDisplay quickBalanceDisplay);

    void bindItemWith(PaymentDetails6 paymentDetails6, Account2 account2);

    void closeDetail();

    void collapse();

    void deselect();

    void expand();

    void hideDetail();

    void openDetail();

    void refreshDetail();

    void select();

    void setDetail(QuickPromptPayDisplay quickPromptPayDisplay);

    void setDetailTitle(String str);

    void showDetail();

    void showDetailFor(Listing listing, Account2 account2);
}
