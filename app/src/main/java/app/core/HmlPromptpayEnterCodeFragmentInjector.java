/*
 * Declares a single inject method that takes a PromptPay enter code fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.promptpay.HmlPromptpayEnterCodeFragment;

public interface HmlPromptpayEnterCodeFragmentInjector {
    void inject(HmlPromptpayEnterCodeFragment fragment);
}
