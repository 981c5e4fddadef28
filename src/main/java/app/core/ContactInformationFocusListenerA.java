/*
 * Passes focus changes to the static handleFocusChangeA with the stored fragment and the hasFocus
 * flag; the view is dropped, so the handler learns only whether focus was gained or lost.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;

public final class ContactInformationFocusListenerA implements android.view.View.OnFocusChangeListener {

	private EasycashContactInformationFragment fragment;

	public ContactInformationFocusListenerA(EasycashContactInformationFragment easycashcontactinformationfragment) {
		fragment = easycashcontactinformationfragment;
	}

	@Override
	public final void onFocusChange(View view, boolean flag) {
		EasycashContactInformationFragment.handleFocusChangeA(fragment, flag);
	}
}
