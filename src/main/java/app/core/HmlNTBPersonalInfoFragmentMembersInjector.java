/*
 * A static helper assigns the given LoanFormPresenter2 to the fragment's presenter field. It
 * performs no null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBPersonalInfoFragment;

public final class HmlNTBPersonalInfoFragmentMembersInjector
  implements MembersInjector<HmlNTBPersonalInfoFragment>
{
  public static void injectPresenter(HmlNTBPersonalInfoFragment paramHmlNTBPersonalInfoFragment, LoanFormPresenter2 paramPresenter)
  {
    paramHmlNTBPersonalInfoFragment.presenter = paramPresenter;
  }
}
