/*
 * Routes focus changes to EasycashContactInformationFragment's static handleFocusChangeF, giving
 * it the held fragment and whether focus was gained; the view argument is dropped before the call.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;

public final class ContactInformationFocusListenerF implements android.view.View.OnFocusChangeListener {

	private EasycashContactInformationFragment fragment;

	public ContactInformationFocusListenerF(EasycashContactInformationFragment easycashcontactinformationfragment) {
		fragment = easycashcontactinformationfragment;
	}

	@Override
	public final void onFocusChange(View view, boolean flag) {
		EasycashContactInformationFragment.handleFocusChangeF(fragment, flag);
	}
}
