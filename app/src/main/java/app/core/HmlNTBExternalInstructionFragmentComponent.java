/*
 * Declares one inject method that takes a HmlNTBExternalInstructionFragment to fill its
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBExternalInstructionFragment;

public abstract interface HmlNTBExternalInstructionFragmentComponent
{
  public abstract void inject(HmlNTBExternalInstructionFragment paramHmlNTBExternalInstructionFragment);
}
