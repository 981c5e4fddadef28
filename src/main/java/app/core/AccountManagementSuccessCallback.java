package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.manageaccounts.AccountManagementSuccessFragment;

public interface AccountManagementSuccessCallback {
    /**
     * Single-method interface that receives an AccountManagementSuccessFragment via
     * onAccountManagementSuccess.
     */
    void onAccountManagementSuccess(AccountManagementSuccessFragment accountManagementSuccessFragment);
}
