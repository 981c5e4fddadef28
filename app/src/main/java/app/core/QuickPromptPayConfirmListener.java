package app.core;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.fragment.prelogin.quickpromptpay.QuickPromptPayFragment;

/**
 * The target is typed as PermissionRequest, so any implementer can be passed, not only the
 * fragment.
 */
public final class QuickPromptPayConfirmListener implements DialogInterface.OnClickListener {
	private PermissionRequest fragment;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		QuickPromptPayFragment.handleConfirmClick(this.fragment);
	}

	public QuickPromptPayConfirmListener(PermissionRequest fragment) {
		this.fragment = fragment;
	}
}
