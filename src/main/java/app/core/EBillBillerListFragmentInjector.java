/*
 * Supplies the biller list fragment's presenter by direct field assignment in a static helper,
 * with no checks, so a null presenter is stored as is.
 */
package app.core;

import com.welnozo.phone.view.fragment.ebillsubscription.EBillSubscriptionBillerListFragment;

public final class EBillBillerListFragmentInjector
  implements MembersInjector<EBillSubscriptionBillerListFragment>
{
  public static void injectPresenter(EBillSubscriptionBillerListFragment fragment, BillerPresenter presenter)
  {
    fragment.eBillSubscriptionBillerListPresenter = presenter;
  }
}
