/*
 * Declares inject for an HmlPromptPayAboutActivity; what gets set is left to implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.promptpay.HmlPromptPayAboutActivity;

public interface PromptPayAboutInjector {
  void inject(HmlPromptPayAboutActivity instance);
}
