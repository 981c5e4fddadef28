/*
 * Static member-injection helper. It assigns the given OnboardPresenter2 to the
 * AddAccountInfoFragment's presenter field and replaces any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.AddAccountInfoFragment;

public final class AddAccountInfoFragmentInjector implements MembersInjector<AddAccountInfoFragment> {
  public static void injectPresenter(AddAccountInfoFragment instance,
      OnboardPresenter2 presenter) {
    instance.presenter = presenter;
  }
}
