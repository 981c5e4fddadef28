/*
 * Pushes the month picker's new value into the dialog through MonthYearPickerDialog.setMonth.
 */
package app.core;

import android.widget.NumberPicker;

import com.welnozo.phone.view.custom.MonthYearPickerDialog;

public final class MonthPickerListener implements NumberPicker.OnValueChangeListener {
    private MonthYearPickerDialog dialog;

    public MonthPickerListener(MonthYearPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int i, int i2) {
        // i2 is the picker's new value; the old value i is ignored.
        MonthYearPickerDialog.setMonth(this.dialog, i2);
    }
}
