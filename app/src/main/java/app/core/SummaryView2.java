/*
 * Declares callbacks for an account summary screen: summary and account details, errors, hints,
 * status, step and amount, and start, next, cancel and finish.
 */
package app.core;

public interface SummaryView2 extends BaseView2 {
    void showSummary(AccountSummaryInfo summary);

    void showError(String error);

    void showHint(String hint);

    void showAccountDetail(AccountInfo10 accountDetail, String currentAccountType);

    void setStatus(String Busy);

    void showStep(int Busy);

    void showAmount(Double amount);

    void onStart();

    void onNextButton();

    void onCancel8();

    void onFinish();
}
