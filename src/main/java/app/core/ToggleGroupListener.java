/*
 * Sets the time picker's period whenever a toggle-group button becomes checked: the PM button
 * selects period 1 and any other button id selects 0.
 */
package app.core;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleGroupListener implements MaterialButtonToggleGroup.IeS {
  private TimePickerPresenter presenter;

  @Override
  public final void b(int checkedId, boolean checked) {
    TimePickerPresenter timePicker = presenter;
    // Uncheck events are ignored, so only the newly checked button sets the period.
    if (checked) {
      timePicker.timeModel.setPeriod(checkedId == AppResources.ClockIds.material_clock_period_pm_button ? 1 : 0);
    }
  }

  public ToggleGroupListener(TimePickerPresenter timePicker) {
    presenter = timePicker;
  }
}
