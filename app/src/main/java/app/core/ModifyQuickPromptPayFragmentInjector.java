/*
 * Declares one inject method that takes the modify-quick-PromptPay fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quickpromptpay.ModifyQuickPromptPayFragment;

public interface ModifyQuickPromptPayFragmentInjector {
	void inject(ModifyQuickPromptPayFragment fragment);
}
