/*
 * Static setter that stores the given fund search presenter in the search fragment's field.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.FundActionsSearchFragment;

public final class FundActionsSearchPresenterInjector implements FragmentInjector<FundActionsSearchFragment> {

  public static void injectPresenter(FundActionsSearchFragment instance, FundSearchPresenter presenter) {
    instance.presenter = presenter;
  }
}
