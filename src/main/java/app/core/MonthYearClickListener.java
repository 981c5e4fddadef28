/*
 * Opens the dialog's picker through MonthYearPickerDialog.showPicker whenever the attached view is
 * clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.MonthYearPickerDialog;

public final class MonthYearClickListener implements View.OnClickListener {
    private MonthYearPickerDialog dialog;

    public MonthYearClickListener(MonthYearPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        MonthYearPickerDialog.showPicker(this.dialog);
    }
}
