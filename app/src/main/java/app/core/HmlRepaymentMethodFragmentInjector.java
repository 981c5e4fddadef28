/*
 * Declares a single inject method that takes a repayment method fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlRepaymentMethodFragment;

public interface HmlRepaymentMethodFragmentInjector {
    void inject(HmlRepaymentMethodFragment fragment);
}
