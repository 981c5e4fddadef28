/*
 * Delivers each click to the static handleClickE of EasycashContactInformationFragment, passing
 * the fragment kept since construction; the View parameter is unused, so the handler cannot tell
 * views apart.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;

public final class ContactInformationClickListenerE implements android.view.View.OnClickListener {

	private EasycashContactInformationFragment fragment;

	public ContactInformationClickListenerE(EasycashContactInformationFragment easycashcontactinformationfragment) {
		fragment = easycashcontactinformationfragment;
	}

	@Override
	public final void onClick(View view) {
		EasycashContactInformationFragment.handleClickE(fragment);
	}
}
