/*
 * Declares one inject method taking a HmlOutcomeCounterOfferFragment so its members can be filled.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlOutcomeCounterOfferFragment;

public abstract interface HmlOutcomeCounterOfferFragmentComponent
{
  public abstract void inject(HmlOutcomeCounterOfferFragment paramHmlOutcomeCounterOfferFragment);
}
