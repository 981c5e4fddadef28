/*
 * Calls EasycashContactInformationFragment's static handleClickD with the fragment given at
 * construction whenever a click arrives; the clicked view is discarded, and only the fragment
 * reaches the handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;

public final class ContactInformationClickListenerD implements android.view.View.OnClickListener {

	private EasycashContactInformationFragment fragment;

	public ContactInformationClickListenerD(EasycashContactInformationFragment easycashcontactinformationfragment) {
		fragment = easycashcontactinformationfragment;
	}

	@Override
	public final void onClick(View view) {
		EasycashContactInformationFragment.handleClickD(fragment);
	}
}
