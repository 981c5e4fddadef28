/*
 * Forwards a click to DurationEmploymentDialog's static onConfirmClick, passing the dialog
 * captured at construction; the clicked view itself is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.DurationEmploymentDialog;

public final class DurationEmploymentDialogClickListener implements android.view.View.OnClickListener {

	private DurationEmploymentDialog fragment;

	public DurationEmploymentDialogClickListener(DurationEmploymentDialog durationemploymentdialog) {
		fragment = durationemploymentdialog;
	}

	@Override
	public final void onClick(View view) {
		DurationEmploymentDialog.onConfirmClick(fragment);
	}
}
