/*
 * Single-method callback that receives a PromptPay about fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.promptpay.HmlPromptPayAboutFragment;

public interface PromptPayAboutVisitor {
  void accept(HmlPromptPayAboutFragment fragment);
}
