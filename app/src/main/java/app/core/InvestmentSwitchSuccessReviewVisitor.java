/*
 * Single-method callback that receives an investment switch success review fragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.BaseInvestmentSwitchSuccessReviewFragment;

public interface InvestmentSwitchSuccessReviewVisitor {
  void accept(BaseInvestmentSwitchSuccessReviewFragment fragment);
}
