/*
 * Dialog button listener that calls the fragment's static handleLimitDialogClick with the fragment
 * and limit type fixed at construction plus the clicked dialog; the button index is dropped.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.personallimit.PersonalLimitFragment;

public final class PersonalLimitConfirmListener implements DialogInterface.OnClickListener {
	private String limitType;
	private PersonalLimitFragment fragment;

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		PersonalLimitFragment.handleLimitDialogClick(this.fragment, this.limitType, dialog);
	}

	public PersonalLimitConfirmListener(PersonalLimitFragment fragment, String limitType) {
		this.fragment = fragment;
		this.limitType = limitType;
	}
}
