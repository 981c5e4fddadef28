/*
 * A static setter writes a TopUpPresenter5 into the fragment's presenter field, replacing any
 * earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.topuptab.TopUpHistoryFragment;

public final class TopUpHistoryFragmentInjector implements MembersInjector<TopUpHistoryFragment> {
  public static void setPresenter(TopUpHistoryFragment instance, TopUpPresenter5 presenter) {
    instance.presenter = presenter;
  }
}
