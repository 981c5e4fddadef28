/*
 * View contract that shows LoanReviewDetailsDisplay and HmlAccountSetup, with a loading flag, an
 * error state and submit enabling.
 */
package app.core;

public interface LoanReviewView extends BaseView2 {
    void showReviewDetails(LoanReviewDetailsDisplay loanReviewDetailsDisplay);

    void showError();

    void setLoading(boolean loading);

    void showAccountSetup(HmlAccountSetup hmlAccountSetup);

    void setSubmitEnabled(boolean enabled);
}
