/*
 * Declares inject for an HmlPromptPayVerificationActivity; what gets set is left to
 * implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.promptpay.HmlPromptPayVerificationActivity;

public interface PromptPayVerificationInjector {
  void inject(HmlPromptPayVerificationActivity instance);
}
