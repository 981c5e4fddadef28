/*
 * ThrowingConsumer bound to one TransactionsTabFragment that notifies it when an event value
 * arrives.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.investment.redeem.TransactionsTabFragment;

public final class TransactionsTabEventConsumer implements ThrowingConsumer {
  private TransactionsTabFragment fragment;

  public TransactionsTabEventConsumer(TransactionsTabFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * The value is cast to Intent, so a non-Intent value throws ClassCastException before
   * onEventReceived runs. Only the fragment is passed to the handler.
   */
  @Override
  public final void accept(Object it) {
    TransactionsTabFragment current = this.fragment;
    Intent intent = (Intent) it;
    TransactionsTabFragment.onEventReceived(current);
  }
}
