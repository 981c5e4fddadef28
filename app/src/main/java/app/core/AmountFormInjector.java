/*
 * Declares one inject method that receives a RemittanceAmountFormFragment to fill in.
 */
package app.core;

import com.welnozo.phone.view.fragment.remittance.RemittanceAmountFormFragment;

public interface AmountFormInjector {
    void inject(RemittanceAmountFormFragment remittanceAmountFormFragment);
}
