/*
 * Declares a single inject method taking a HmlNTBManageEmailVerificationFragment whose
 * dependencies are filled in.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBManageEmailVerificationFragment;

public abstract interface HmlNTBManageEmailVerificationFragmentComponent
{
  public abstract void inject(HmlNTBManageEmailVerificationFragment paramHmlNTBManageEmailVerificationFragment);
}
