/*
 * One inject method that receives a HmlNTBExternalAuthenticationFragment so its members can be
 * supplied.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBExternalAuthenticationFragment;

public abstract interface HmlNTBExternalAuthenticationFragmentComponent
{
  public abstract void inject(HmlNTBExternalAuthenticationFragment paramHmlNTBExternalAuthenticationFragment);
}
