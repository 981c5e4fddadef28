/*
 * View contract for outcomes: approved, resubmission, declined and expired each take their
 * display, an AccountType and a Boolean flag; ekyc pending and failed take an EkycState and the
 * flag; a status display or an error can also be shown.
 */
package app.core;

public interface OutcomeApprovalView extends BaseView2 {
    void showApproved(OutcomeApproveDisplay outcomeApproveDisplay, Boolean flag, AccountType accountType);

    /**
     * Argument order differs from showApproved: AccountType comes before the flag here, as in
     * showDeclined and showExpired.
     */
    void showResubmission(OutcomeResubmissionDisplay outcomeResubmissionDisplay, AccountType accountType, Boolean flag);

    void showEkycPending(EkycState ekycState, Boolean flag);

    void showError();

    void showDeclined(OutcomeDeclineDisplay outcomeDeclineDisplay, AccountType accountType, Boolean flag);

    void showExpired(OutcomeExpiredDisplay outcomeExpiredDisplay, AccountType accountType, Boolean flag);

    void showEkycFailed(EkycState ekycState, Boolean flag);

    void showStatus(OutcomeStatusDisplay outcomeStatusDisplay, Boolean flag);
}
