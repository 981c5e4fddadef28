/*
 * A static setter writes the given TopUpBillerSelectedPresenter into the fragment's matching
 * field. It replaces any previous value and does not check for null.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.topuptab.TopUpBillerSelectedFragment;

public final class TopUpBillerSelectedFragmentInjector implements MembersInjector<TopUpBillerSelectedFragment> {
  public static void setTopUpBillerSelectedPresenter(TopUpBillerSelectedFragment instance,
      TopUpBillerSelectedPresenter topUpBillerSelectedPresenter) {
    instance.topUpBillerSelectedPresenter = topUpBillerSelectedPresenter;
  }
}
