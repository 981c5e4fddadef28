/*
 * Routes a view click to EasycashContactInformationFragment's static handleClickA, passing the
 * fragment captured when the listener was built; the handler is not told which view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;

public final class ContactInformationClickListenerA implements android.view.View.OnClickListener {

	private EasycashContactInformationFragment fragment;

	public ContactInformationClickListenerA(EasycashContactInformationFragment easycashcontactinformationfragment) {
		fragment = easycashcontactinformationfragment;
	}

	@Override
	public final void onClick(View view) {
		EasycashContactInformationFragment.handleClickA(fragment);
	}
}
