package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.prelogin.quickpromptpay.QuickPromptPayFragment;

/**
 * The target is typed as PermissionCallback, so any implementer can be passed, not only the
 * fragment.
 */
public final class QuickPromptPayConfirmListener implements DialogInterface.OnClickListener {
	private PermissionCallback fragment;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		QuickPromptPayFragment.handleConfirmClick(this.fragment);
	}

	public QuickPromptPayConfirmListener(PermissionCallback fragment) {
		this.fragment = fragment;
	}
}
