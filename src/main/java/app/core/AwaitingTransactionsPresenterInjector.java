/*
 * Static setter that stores the given product list loader in the awaiting transactions fragment's
 * field, with no checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.AwaitingTransactionsTabFragment;

public final class AwaitingTransactionsPresenterInjector implements FragmentInjector<AwaitingTransactionsTabFragment> {
  public static void injectPresenter(AwaitingTransactionsTabFragment instance, ProductListLoader presenter) {
    instance.awaitingTransactionsPresenter = presenter;
  }
}
