/*
 * Single-method interface whose implementers receive an AccountManagementFragment through
 * onAccountManagement.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.manageaccounts.AccountManagementFragment;

public interface AccountManagementCallback {
    void onAccountManagement(AccountManagementFragment accountManagementFragment);
}
