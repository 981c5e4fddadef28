/*
 * Assigns the given presenter directly to the fragment's dialogQuickBalancePresenter field,
 * overwriting any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quickbalance.DialogDialogQuickBalanceFragment;

public final class DialogQuickBalanceFragmentMembersInjector implements MembersInjector<DialogDialogQuickBalanceFragment> {
	public static void injectDialogQuickBalancePresenter(DialogDialogQuickBalanceFragment dialogDialogQuickBalanceFragment, ConfirmPresenter5 ConfirmPresenter5) {
		dialogDialogQuickBalanceFragment.dialogQuickBalancePresenter = ConfirmPresenter5;
	}
}
