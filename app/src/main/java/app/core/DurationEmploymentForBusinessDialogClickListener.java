/*
 * Forwards a click to DurationEmploymentForBusinessDialog's static dismissDialog with the dialog
 * captured at construction, so one listener instance serves one dialog; the clicked view is not
 * used.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.DurationEmploymentForBusinessDialog;

public final class DurationEmploymentForBusinessDialogClickListener implements android.view.View.OnClickListener {

	private DurationEmploymentForBusinessDialog fragment;

	public DurationEmploymentForBusinessDialogClickListener(DurationEmploymentForBusinessDialog durationemploymentforbusinessdialog) {
		fragment = durationemploymentforbusinessdialog;
	}

	@Override
	public final void onClick(View view) {
		DurationEmploymentForBusinessDialog.dismissDialog(fragment);
	}
}
