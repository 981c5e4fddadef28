/*
 * Single-method callback that receives an investment web view fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.InvestmentWebViewFragment;

public interface InvestmentWebViewVisitor {
  void accept(InvestmentWebViewFragment fragment);
}
