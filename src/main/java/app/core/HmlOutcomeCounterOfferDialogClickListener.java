/*
 * A dialog button callback that remembers a fragment and an offer string, and passes both to the
 * fragment's static handleDialogClick when any button is pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlOutcomeCounterOfferFragment;

public final class HmlOutcomeCounterOfferDialogClickListener
  implements DialogInterface.OnClickListener
{
  private HmlOutcomeCounterOfferFragment fragment;
  /**
   * The offer string is fixed when the listener is built, so the click reports that captured value
   * even if the fragment's data changes later.
   */
  private String offerValue;
  
  public HmlOutcomeCounterOfferDialogClickListener(HmlOutcomeCounterOfferFragment paramHmlOutcomeCounterOfferFragment, String paramOfferValue)
  {
    this.fragment = paramHmlOutcomeCounterOfferFragment;
    this.offerValue = paramOfferValue;
  }
  
  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    HmlOutcomeCounterOfferFragment.handleDialogClick(this.fragment, this.offerValue);
  }
}
