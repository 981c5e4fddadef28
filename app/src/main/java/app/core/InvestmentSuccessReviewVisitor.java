/*
 * Single-method callback that receives an investment success review fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.BaseInvestmentSuccessReviewFragment;

public interface InvestmentSuccessReviewVisitor {
  void accept(BaseInvestmentSuccessReviewFragment fragment);
}
