/*
 * One inject method that receives a HmlNTBOutcomeRejectFragment whose members are set.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBOutcomeRejectFragment;

public abstract interface HmlNTBOutcomeRejectFragmentComponent
{
  public abstract void inject(HmlNTBOutcomeRejectFragment paramHmlNTBOutcomeRejectFragment);
}
