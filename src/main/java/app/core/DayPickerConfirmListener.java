/*
 * Click listener that calls DayPickerDialog.onConfirmClicked for the dialog captured at
 * construction; the clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.investment.schedule.DayPickerDialog;

public final class DayPickerConfirmListener implements View.OnClickListener {
    private final DayPickerDialog dialog;

    public DayPickerConfirmListener(DayPickerDialog dayPickerDialog) {
        this.dialog = dayPickerDialog;
    }

    @Override
    public void onClick(View view) {
        DayPickerDialog.onConfirmClicked(this.dialog);
    }
}
