/*
 * Passes a click to EasycashSubmittedResultFragment's static handleSecondClick along with the
 * stored fragment; the view argument is dropped, so only the fragment reaches the handler.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.EasycashSubmittedResultFragment;

public final class SubmittedResultSecondClickListener implements android.view.View.OnClickListener {

	private EasycashSubmittedResultFragment fragment;

	public SubmittedResultSecondClickListener(EasycashSubmittedResultFragment easycashSubmittedResultFragment) {
		fragment = easycashSubmittedResultFragment;
	}

	@Override
	public final void onClick(View view) {
		EasycashSubmittedResultFragment.handleSecondClick(fragment);
	}
}
