/*
 * Declares one inject method that receives an AddAccountsFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.accounts.AddAccountsFragment;

public interface AddAccountsFragmentInjection {
  void inject(AddAccountsFragment addAccountsFragment);
}
