/*
 * Sets the personal information fragment's presenter field directly from a static helper,
 * overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.etb.EtbPersonalInformationFragment;

public final class EtbPersonalInformationFragmentInjector
  implements MembersInjector<EtbPersonalInformationFragment>
{
  public static void injectPresenter(EtbPersonalInformationFragment fragment, PersonalInfoPresenter2 presenter)
  {
    fragment.etbPersonalInformationPresenter = presenter;
  }
}
