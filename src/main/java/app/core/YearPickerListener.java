package app.core;

import android.widget.NumberPicker;

import com.welnozo.phone.view.custom.MonthYearPickerDialog;

/**
 * Pushes the year picker's new value into the dialog through MonthYearPickerDialog.setYear.
 */
public final class YearPickerListener implements NumberPicker.OnValueChangeListener {
    private MonthYearPickerDialog dialog;

    public YearPickerListener(MonthYearPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int i, int i2) {
        // i2 is the picker's new value; the previous value i is not used.
        MonthYearPickerDialog.setYear(this.dialog, i2);
    }
}
