/*
 * A single inject method that receives a HmlNTBVerifyEmailFragment whose dependencies are set.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBVerifyEmailFragment;

public abstract interface HmlNTBVerifyEmailFragmentComponent
{
  public abstract void inject(HmlNTBVerifyEmailFragment paramHmlNTBVerifyEmailFragment);
}
