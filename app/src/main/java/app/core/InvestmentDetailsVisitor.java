/*
 * Single-method callback that receives an investment details fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.InvestmentDetailsFragment;

public interface InvestmentDetailsVisitor {
  void accept(InvestmentDetailsFragment fragment);
}
