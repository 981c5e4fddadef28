/*
 * A static helper stores the given HmlNTBSummaryPresenter in the fragment's hmlNTBSummaryPresenter
 * field. It performs no null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBSummaryFragment;

public final class HmlNTBSummaryFragmentMembersInjector
  implements MembersInjector<HmlNTBSummaryFragment>
{
  public static void injectHmlNTBSummaryPresenter(HmlNTBSummaryFragment paramHmlNTBSummaryFragment, HmlNTBSummaryPresenter paramHmlNTBSummaryPresenter)
  {
    paramHmlNTBSummaryFragment.hmlNTBSummaryPresenter = paramHmlNTBSummaryPresenter;
  }
}
