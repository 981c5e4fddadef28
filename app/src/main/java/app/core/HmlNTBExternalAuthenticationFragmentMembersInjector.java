/*
 * A static helper writes the given OtpInputPresenter straight into the fragment's presenter field.
 * It performs no check, so a null presenter is stored as given, and the fragment must already
 * exist.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBExternalAuthenticationFragment;

public final class HmlNTBExternalAuthenticationFragmentMembersInjector
  implements MembersInjector<HmlNTBExternalAuthenticationFragment>
{
  public static void injectPresenter(HmlNTBExternalAuthenticationFragment paramHmlNTBExternalAuthenticationFragment, OtpInputPresenter paramPresenter)
  {
    paramHmlNTBExternalAuthenticationFragment.presenter = paramPresenter;
  }
}
