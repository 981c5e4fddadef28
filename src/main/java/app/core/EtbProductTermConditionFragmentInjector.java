/*
 * Sets the product terms fragment's presenter field directly from a static helper, overwriting any
 * earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.etb.ETBProductTermConditionFragment;

public final class EtbProductTermConditionFragmentInjector
  implements MembersInjector<ETBProductTermConditionFragment>
{
  public static void injectPresenter(ETBProductTermConditionFragment fragment, DepositOpenPresenter presenter)
  {
    fragment.etbProductTermAndConditionPresenter = presenter;
  }
}
