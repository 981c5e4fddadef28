/*
 * Maps a click to EasycashContactInformationFragment's static handleClickF for the fragment this
 * listener was built with; the clicked view is not forwarded, so all the handler receives is the
 * fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;

public final class ContactInformationClickListenerF implements android.view.View.OnClickListener {

	private EasycashContactInformationFragment fragment;

	public ContactInformationClickListenerF(EasycashContactInformationFragment easycashcontactinformationfragment) {
		fragment = easycashcontactinformationfragment;
	}

	@Override
	public final void onClick(View view) {
		EasycashContactInformationFragment.handleClickF(fragment);
	}
}
