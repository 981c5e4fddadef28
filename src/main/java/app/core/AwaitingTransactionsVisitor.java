/*
 * Single-method callback that receives an awaiting transactions tab fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.AwaitingTransactionsTabFragment;

public interface AwaitingTransactionsVisitor {
  void accept(AwaitingTransactionsTabFragment fragment);
}
