/*
 * Runnable that, when run, calls refreshSelection on the picker's d field if that field is a
 * TextInputPickerPresenter and does nothing otherwise; the picker must be non-null.
 */
package app.core;

import com.google.android.material.timepicker.MaterialTimePicker;

public final class TimePickerCancelTask implements Runnable {

    private MaterialTimePicker picker;

    @Override
    public final void run() {
        if (picker.d instanceof TextInputPickerPresenter) {
                    ((TextInputPickerPresenter) picker.d).refreshSelection();
        }
    }

    public TimePickerCancelTask(final MaterialTimePicker parent) {
        super();
        this.picker = parent;
    }

}
