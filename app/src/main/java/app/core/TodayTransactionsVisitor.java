/*
 * Single-method callback that receives a today transactions tab fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.TodayTransactionsTabFragment;

public interface TodayTransactionsVisitor {
  void accept(TodayTransactionsTabFragment fragment);
}
