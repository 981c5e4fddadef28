/*
 * Declares one inject entry point that takes a HmlNTBVerifyEmailSuccessfulFragment so its members
 * can be supplied.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBVerifyEmailSuccessfulFragment;

public abstract interface HmlNTBVerifyEmailSuccessfulFragmentComponent
{
  public abstract void inject(HmlNTBVerifyEmailSuccessfulFragment paramHmlNTBVerifyEmailSuccessfulFragment);
}
