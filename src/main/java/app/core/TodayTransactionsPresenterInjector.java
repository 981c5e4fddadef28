/*
 * Static setter that stores the given filtered list loader in the today transactions fragment's
 * field, with no checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.TodayTransactionsTabFragment;

public final class TodayTransactionsPresenterInjector implements FragmentInjector<TodayTransactionsTabFragment> {
  public static void injectPresenter(TodayTransactionsTabFragment instance, FilteredListLoader presenter) {
    instance.todayTransactionsPresenter = presenter;
  }
}
