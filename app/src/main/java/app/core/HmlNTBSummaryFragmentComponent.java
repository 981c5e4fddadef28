/*
 * Declares one inject method taking a HmlNTBSummaryFragment to fill its members.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBSummaryFragment;

public abstract interface HmlNTBSummaryFragmentComponent
{
  public abstract void inject(HmlNTBSummaryFragment paramHmlNTBSummaryFragment);
}
