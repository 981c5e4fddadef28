/*
 * Declares inject for an HmlPromptpayEnterCodeActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.promptpay.HmlPromptpayEnterCodeActivity;

public interface PromptPayEnterCodeInjector {
  void inject(HmlPromptpayEnterCodeActivity instance);
}
