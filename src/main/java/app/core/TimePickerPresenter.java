/*
 * Keeps the hour and minute text-input chips of a time picker in step with a shared TimeModel.
 * Text watchers parse what the user types into the model, while updateTime writes the model back
 * as two-digit text with the watchers detached, so the two directions don't feed each other.
 * Clicking either chip calls d with the chip's selection tag (10 for hour, 12 for minute), which
 * updates the model and the checked chips. In format 0 an AM/PM toggle is also shown and kept
 * matching the model's period.
 */
package app.core;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.timepicker.ChipTextInputComboView;
import com.google.android.material.timepicker.TimePickerView;

import java.util.Locale;

public final class TimePickerPresenter implements TimePickerView.RVV, ViewCallbacks {
  public final ChipTextInputComboView hourInput;
  public final ChipTextInputComboView minuteInput;
  final TimeModel timeModel;
  private final LinearLayout container;
  private final EditText minuteEditText;
  private final EditText hourEditText;
  private final TimeInputHandler inputHandler;
  private MaterialButtonToggleGroup periodToggle;
  /**
   * Empty text sets the minute to 0, and numbers are stored modulo 60, so "75" gives 15. Text that
   * fails to parse is ignored, and the previous minute stays.
   */
  private final TextWatcher minuteTextWatcher = new
      TextWatcherAdapter() {
        @Override public final void afterTextChanged(final Editable param1) {
          try {
            if (TextUtils.isEmpty(param1)) {
              TimePickerPresenter.this.timeModel.minute = 0;
              return;
            }
            final int param3 = Integer.parseInt(param1.toString());
            TimePickerPresenter.this.timeModel.minute = param3 % 60;
          } catch (final NumberFormatException ex) {
          }
        }
      };
  /**
   * Follows the same empty-text and parse rules as the minute watcher, but the number goes to
   * setHour with no modulo applied here.
   */
  private final TextWatcher hourTextWatcher = new
      TextWatcherAdapter() {
        @Override public final void afterTextChanged(final Editable param1) {
          try {
            if (TextUtils.isEmpty(param1)) {
              TimePickerPresenter.this.timeModel.setHour(0);
              return;
            }
            final int param3 = Integer.parseInt(param1.toString());
            TimePickerPresenter.this.timeModel.setHour(param3);
          } catch (final NumberFormatException ex) {
          }
        }
      };

  public TimePickerPresenter(final LinearLayout container, final TimeModel timeModel) {
    this.container = container;
    this.timeModel = timeModel;
    final Resources resources = container.getResources();
    this.minuteInput = (ChipTextInputComboView) container.findViewById(R.id.material_minute_text_input);
    this.hourInput = (ChipTextInputComboView) container.findViewById(R.id.material_hour_text_input);
    final TextView minuteLabel = (TextView) this.minuteInput.findViewById(R.id.material_label);
    final TextView hourLabel = (TextView) this.hourInput.findViewById(R.id.material_label);
    minuteLabel.setText(resources.getString(R.string.material_timepicker_minute));
    hourLabel.setText(resources.getString(R.string.material_timepicker_hour));
    // The click listener reads these tags back, and d and refreshSelection compare against them,
    // so the values must stay the same in all those places.
    this.minuteInput.setTag(R.id.selection_type, 12);
    this.hourInput.setTag(R.id.selection_type, 10);
    // Only format 0 gets the toggle; otherwise periodToggle stays null and updatePeriodToggle
    // returns early.
    if (timeModel.format == 0) {
      this.periodToggle = (MaterialButtonToggleGroup) container.findViewById(R.id.material_clock_period_toggle);
      final ToggleGroupListener toggleGroupListener = new ToggleGroupListener(this);
      this.periodToggle.c.add(toggleGroupListener);
      this.periodToggle.setVisibility(0);
      // The toggle must be assigned before this call, or the call does nothing.
      this.updatePeriodToggle();
    }
    final View.OnClickListener onClickListener = new View.OnClickListener() {
      @Override public final void onClick(final View view) {
        // Unboxes the selection_type tag, so it relies on the tags set above for both chips.
        TimePickerPresenter.this.d((int) view.getTag(R.id.selection_type));
      }
    };
    this.hourInput.setOnClickListener(onClickListener);
    this.minuteInput.setOnClickListener(onClickListener);
    this.hourInput.LU_(timeModel.hourMax);
    this.minuteInput.LU_(timeModel.minuteMax);
    hourEditText = hourInput.c.f;
    minuteEditText = minuteInput.c.f;
    inputHandler = new TimeInputHandler(this.hourInput,
        this.minuteInput, timeModel);
    this.hourInput.setChipDelegate(new HourChipDelegate(this,
        this.container.getContext(), R.string.material_hour_selection, timeModel));
    this.minuteInput.setChipDelegate(new MinuteChipDelegate(this,
        this.container.getContext(), R.string.material_minute_selection, timeModel));
    // Watchers are attached here, and updateTime removes and re-adds them, leaving one watcher on
    // each field.
    hourEditText.addTextChangedListener(hourTextWatcher);
    minuteEditText.addTextChangedListener(minuteTextWatcher);
    // Fills both fields from the model's current values.
    updateTime(timeModel);
    final TextInputLayout hourLayout = inputHandler.hourInput.c;
    final TextInputLayout minuteLayout = inputHandler.minuteInput.c;
    final EditText hourField = hourLayout.f;
    final EditText minuteField = minuteLayout.f;
    // no fullscreen extract UI; "next" on the hour field, "done" on the minute field
    hourField.setImeOptions(268435461);
    minuteField.setImeOptions(268435462);
    hourField.setOnEditorActionListener(inputHandler);
    hourField.setOnKeyListener(inputHandler);
    minuteField.setOnKeyListener(inputHandler);
  }

  /**
   * Watchers are detached while the fields are filled, so the written text is not parsed back into
   * timeModel. They are re-added afterwards, and then the period toggle is synced.
   */
  private void updateTime(final TimeModel timeModel) {
    hourEditText.removeTextChangedListener(hourTextWatcher);
    minuteEditText.removeTextChangedListener(minuteTextWatcher);
    final Locale locale = container.getResources().getConfiguration().locale;
    // Both values are zero-padded in the configured locale, so minute 5 becomes "05".
    final String format = String.format(locale, "%02d", timeModel.minute);
    final String format2 = String.format(locale, "%02d", timeModel.getHour());
    minuteInput.setText(format);
    hourInput.setText(format2);
    hourEditText.addTextChangedListener(hourTextWatcher);
    minuteEditText.addTextChangedListener(minuteTextWatcher);
    this.updatePeriodToggle();
  }

  private void updatePeriodToggle() {
    if (this.periodToggle == null) {
      return;
    }
    // Period 0 picks the AM button id; any other value picks PM.
    this.periodToggle.b(((this.timeModel.period == 0) ?
        R.id.material_clock_period_am_button : R.id.material_clock_period_pm_button), true);
  }

  /**
   * Stores the selection and checks the matching chip; a value other than 10 or 12 leaves both
   * chips unchecked.
   */
  @Override public final void d(final int selection) {
    this.timeModel.selection = selection;
    this.minuteInput.setChecked((selection == 12));
    this.hourInput.setChecked((selection == 10));
    this.updatePeriodToggle();
  }

  @Override public final void showLoading() {
    // 0 is View.VISIBLE; the stored selection is then reapplied to the chips.
    this.container.setVisibility(0);
    this.d(this.timeModel.selection);
  }

  @Override public final void showError() {
    final View focusedChild = this.container.getFocusedChild();
    if (focusedChild != null) {
      // The keyboard is dismissed from the focused field before the container is set to View.GONE
      // (8).
      ViewInsetsUtils.hideKeyboard(focusedChild, true);
    }
    this.container.setVisibility(8);
  }

  @Override public final void hideLoading() {
    // Re-renders both fields and the toggle from the current model.
    this.updateTime(this.timeModel);
  }

  /**
   * Does the same chip check as d, but neither stores a selection nor touches the period toggle.
   */
  public final void refreshSelection() {
    this.minuteInput.setChecked((this.timeModel.selection == 12));
    this.hourInput.setChecked((this.timeModel.selection == 10));
  }
}
