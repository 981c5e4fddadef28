/*
 * Relays focus gain or loss to the static handleFocusChangeC, passing the held fragment and the
 * hasFocus flag; the view argument is ignored, so one listener behaves alike for any view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;

public final class ContactInformationFocusListenerC implements android.view.View.OnFocusChangeListener {

	private EasycashContactInformationFragment fragment;

	public ContactInformationFocusListenerC(EasycashContactInformationFragment easycashcontactinformationfragment) {
		fragment = easycashcontactinformationfragment;
	}

	@Override
	public final void onFocusChange(View view, boolean flag) {
		EasycashContactInformationFragment.handleFocusChangeC(fragment, flag);
	}
}
