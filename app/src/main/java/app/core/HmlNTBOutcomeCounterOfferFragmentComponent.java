/*
 * One inject method that takes a HmlNTBOutcomeCounterOfferFragment whose members are to be filled.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBOutcomeCounterOfferFragment;

public abstract interface HmlNTBOutcomeCounterOfferFragmentComponent
{
  public abstract void inject(HmlNTBOutcomeCounterOfferFragment paramHmlNTBOutcomeCounterOfferFragment);
}
