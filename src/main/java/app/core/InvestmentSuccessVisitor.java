/*
 * Single-method callback that receives an investment success fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.BaseInvestmentSuccessFragment;

public interface InvestmentSuccessVisitor {
    void accept(BaseInvestmentSuccessFragment fragment);
}
