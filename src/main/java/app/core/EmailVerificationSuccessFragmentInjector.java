/*
 * Sets the email verification success fragment's presenter field directly from a static helper,
 * overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.emailverification.ManageEmailVerificationSuccessFragment;

public final class EmailVerificationSuccessFragmentInjector
  implements MembersInjector<ManageEmailVerificationSuccessFragment>
{
  public static void injectPresenter(ManageEmailVerificationSuccessFragment fragment, MessagePresenter2 presenter)
  {
    fragment.presenter = presenter;
  }
}
