/*
 * Static helper that assigns a PinEntryPresenter to the fragment's presenter field, overwriting
 * any previous value.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.accounts.VerifyIdentityFragment;

public final class VerifyIdentityFragmentInjector implements MembersInjector<VerifyIdentityFragment> {
  public static void injectPresenter(VerifyIdentityFragment instance, PinEntryPresenter presenter) {
    instance.presenter = presenter;
  }
}
