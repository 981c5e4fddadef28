package app.core;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.fragment.prelogin.quickpromptpay.QuickPromptPayFragment;

/**
 * The target is typed as PermissionRequest; the clicked button index is never forwarded to the
 * cancel handler.
 */
public final class QuickPromptPayCancelListener implements DialogInterface.OnClickListener {
	private PermissionRequest fragment;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		QuickPromptPayFragment.handleCancelClick(this.fragment);
	}

	public QuickPromptPayCancelListener(PermissionRequest fragment) {
		this.fragment = fragment;
	}
}
