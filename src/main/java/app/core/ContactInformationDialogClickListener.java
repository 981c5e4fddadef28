/*
 * Forwards a dialog button press to EasycashContactInformationFragment's static handleDialogClick
 * with the stored fragment and the dialog; the button index is dropped, so every button of that
 * dialog reaches the same handler.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;

public final class ContactInformationDialogClickListener implements DialogInterface.OnClickListener {

	private EasycashContactInformationFragment fragment;

	public ContactInformationDialogClickListener(EasycashContactInformationFragment easycashcontactinformationfragment) {
		fragment = easycashcontactinformationfragment;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i) {
		EasycashContactInformationFragment.handleDialogClick(fragment, dialoginterface);
	}
}
