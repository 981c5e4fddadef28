/*
 * Passes each editor action on a TextView to the static handleEditorAction of
 * EasycashContactInformationFragment, along with the fragment stored at construction and the
 * action code.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;

public final class ContactInformationEditorActionListener implements android.widget.TextView.OnEditorActionListener {

	private EasycashContactInformationFragment fragment;

	public ContactInformationEditorActionListener(EasycashContactInformationFragment easycashcontactinformationfragment) {
		fragment = easycashcontactinformationfragment;
	}

	@Override
	public final boolean onEditorAction(TextView textview, int i, KeyEvent keyevent) {
		// The handler's boolean is returned unchanged, so the handler decides whether the action
		// counts as consumed; the TextView and KeyEvent are not passed on.
		return EasycashContactInformationFragment.handleEditorAction(fragment, i);
	}
}
