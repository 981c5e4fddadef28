/*
 * Single-method callback that receives a fund actions search fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.FundActionsSearchFragment;

public interface FundActionsSearchVisitor {
  void accept(FundActionsSearchFragment fragment);
}
