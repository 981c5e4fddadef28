/*
 * Injection contract: an implementer supplies the dependencies of a SelectInvestmentFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.select.SelectInvestmentFragment;

public interface SelectInvestmentListener {
    void inject(SelectInvestmentFragment selectInvestmentFragment);
}
