/*
 * Calls the static handleFocusChangeD of EasycashContactInformationFragment with the stored
 * fragment whenever focus changes, passing true on gain and false on loss; the view is not passed
 * on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;

public final class ContactInformationFocusListenerD implements android.view.View.OnFocusChangeListener {

	private EasycashContactInformationFragment fragment;

	public ContactInformationFocusListenerD(EasycashContactInformationFragment easycashcontactinformationfragment) {
		fragment = easycashcontactinformationfragment;
	}

	@Override
	public final void onFocusChange(View view, boolean flag) {
		EasycashContactInformationFragment.handleFocusChangeD(fragment, flag);
	}
}
