/*
 * Two independent static helpers set the fragment's presenter and itemFactory fields. Neither
 * depends on the other, so they can be called in either order, and neither checks for null.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlOutcomeApproveFragment;

public final class HmlOutcomeApproveFragmentMembersInjector
  implements MembersInjector<HmlOutcomeApproveFragment>
{
  public static void injectPresenter(HmlOutcomeApproveFragment paramHmlOutcomeApproveFragment, RequestPresenter4 paramPresenter)
  {
    paramHmlOutcomeApproveFragment.presenter = paramPresenter;
  }
  
  public static void injectItemFactory(HmlOutcomeApproveFragment paramHmlOutcomeApproveFragment, ItemFactory2 paramItemFactory)
  {
    paramHmlOutcomeApproveFragment.itemFactory = paramItemFactory;
  }
}
