/*
 * View contract that shows loading, a Referral or a Throwable error.
 */
package app.core;

public interface ReferralView extends BaseView2 {
    void showLoading();

    void showError(Throwable error);

    void showReferral(Referral referral);
}
