/*
 * Declares one inject method that receives a QuickPromptPayFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quickpromptpay.QuickPromptPayFragment;

public interface QuickPromptPayFragmentInjection {
  void inject(QuickPromptPayFragment quickPromptPayFragment);
}
