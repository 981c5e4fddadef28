package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.prelogin.quickpromptpay.QuickPromptPayFragment;

/**
 * The target is typed as PermissionCallback; the clicked button index is never forwarded to the
 * cancel handler.
 */
public final class QuickPromptPayCancelListener implements DialogInterface.OnClickListener {
	private PermissionCallback fragment;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		QuickPromptPayFragment.handleCancelClick(this.fragment);
	}

	public QuickPromptPayCancelListener(PermissionCallback fragment) {
		this.fragment = fragment;
	}
}
