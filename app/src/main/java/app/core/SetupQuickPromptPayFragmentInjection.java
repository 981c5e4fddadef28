/*
 * Declares one inject method that receives a SetupQuickPromptPayFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quickpromptpay.SetupQuickPromptPayFragment;

public interface SetupQuickPromptPayFragmentInjection {
  void inject(SetupQuickPromptPayFragment setupQuickPromptPayFragment);
}
