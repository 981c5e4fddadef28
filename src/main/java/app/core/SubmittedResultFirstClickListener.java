/*
 * Sends a click to EasycashSubmittedResultFragment's static handleFirstClick with the fragment
 * captured at construction; the clicked view is ignored, so the handler gets only the fragment.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.EasycashSubmittedResultFragment;

public final class SubmittedResultFirstClickListener implements android.view.View.OnClickListener {

	private EasycashSubmittedResultFragment fragment;

	public SubmittedResultFirstClickListener(EasycashSubmittedResultFragment easycashSubmittedResultFragment) {
		fragment = easycashSubmittedResultFragment;
	}

	@Override
	public final void onClick(View view) {
		EasycashSubmittedResultFragment.handleFirstClick(fragment);
	}
}
