/*
 * Click listener that calls DayPickerDialog.onResetClicked for the dialog captured at
 * construction; the clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.investment.schedule.DayPickerDialog;

public final class DayPickerResetListener implements View.OnClickListener {
    private final DayPickerDialog dialog;

    public DayPickerResetListener(DayPickerDialog dayPickerDialog) {
        this.dialog = dayPickerDialog;
    }

    @Override
    public void onClick(View view) {
        DayPickerDialog.onResetClicked(this.dialog);
    }
}
