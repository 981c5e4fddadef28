/*
 * Static helper that assigns an AccountItemPresenter to the fragment's presenter field,
 * overwriting any previous value.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.accounts.AddAccountsFragment;

public final class AddAccountsFragmentInjector implements MembersInjector<AddAccountsFragment> {
  public static void injectPresenter(AddAccountsFragment instance, AccountItemPresenter presenter) {
    instance.presenter = presenter;
  }
}
