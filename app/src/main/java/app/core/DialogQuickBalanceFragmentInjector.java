/*
 * Declares one inject method that takes the quick-balance dialog fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quickbalance.DialogDialogQuickBalanceFragment;

public interface DialogQuickBalanceFragmentInjector {
	void inject(DialogDialogQuickBalanceFragment fragment);
}
