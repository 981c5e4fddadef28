/*
 * Declares one inject method that takes a HmlNTBOutcomeResubmissionFragment so its dependencies
 * can be filled.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBOutcomeResubmissionFragment;

public abstract interface HmlNTBOutcomeResubmissionFragmentComponent
{
  public abstract void inject(HmlNTBOutcomeResubmissionFragment paramHmlNTBOutcomeResubmissionFragment);
}
