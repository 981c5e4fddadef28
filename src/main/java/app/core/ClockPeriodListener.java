/*
 * Passes AM/PM toggle changes from a MaterialButtonToggleGroup on to the f member of the wrapped
 * TimePickerView.
 */
package app.core;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.timepicker.TimePickerView;

public final class ClockPeriodListener implements MaterialButtonToggleGroup.IeS {

    private TimePickerView timePicker;

    @Override
    public final void b(int buttonId, boolean isChecked) {
        TimePickerView timePickerView = this.timePicker;
        // Only check events act, and nothing is sent while f is null. The PM button maps to 1 and
        // any other button id maps to 0, so checking the AM button sends 0.
        if (isChecked && timePickerView.f != null) {
            timePickerView.f.b(buttonId == AppResources.id.material_clock_period_pm_button ? 1 : 0);
        }
    }

    public ClockPeriodListener(TimePickerView timePickerView) {
        this.timePicker = timePickerView;
    }
}
