/*
 * Turns a click into a call to the static handleClickB of EasycashContactInformationFragment with
 * the stored fragment, so the handler works on that fragment while the clicked view is dropped.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;

public final class ContactInformationClickListenerB implements android.view.View.OnClickListener {

	private EasycashContactInformationFragment fragment;

	public ContactInformationClickListenerB(EasycashContactInformationFragment easycashcontactinformationfragment) {
		fragment = easycashcontactinformationfragment;
	}

	@Override
	public final void onClick(View view) {
		EasycashContactInformationFragment.handleClickB(fragment);
	}
}
