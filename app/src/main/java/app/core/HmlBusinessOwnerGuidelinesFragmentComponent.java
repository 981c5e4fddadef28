/*
 * Declares one inject entry point taking a HmlBusinessOwnerGuidelinesFragment to receive its
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerGuidelinesFragment;

public abstract interface HmlBusinessOwnerGuidelinesFragmentComponent
{
  public abstract void inject(HmlBusinessOwnerGuidelinesFragment paramHmlBusinessOwnerGuidelinesFragment);
}
