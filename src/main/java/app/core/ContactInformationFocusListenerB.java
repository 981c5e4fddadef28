/*
 * Sends each focus change to EasycashContactInformationFragment's static handleFocusChangeB with
 * the fragment given at construction and the flag that is true on gaining focus; the view is not
 * forwarded.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;

public final class ContactInformationFocusListenerB implements android.view.View.OnFocusChangeListener {

	private EasycashContactInformationFragment fragment;

	public ContactInformationFocusListenerB(EasycashContactInformationFragment easycashcontactinformationfragment) {
		fragment = easycashcontactinformationfragment;
	}

	@Override
	public final void onFocusChange(View view, boolean flag) {
		EasycashContactInformationFragment.handleFocusChangeB(fragment, flag);
	}
}
