/*
 * Binds a DurationEmploymentDialog's picker and positive button to views found by ID under the
 * given root, and clears them again on unbind. The constructor fails if either view is missing or
 * has the wrong type. Unbind may run only once per binding, because a second call finds the target
 * already cleared and throws.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomTwoPicker;

import butterknife.internal.Utils;

public final class DurationEmploymentDialog_ViewBinding implements Unbinder {
  private DurationEmploymentDialog target;

  public DurationEmploymentDialog_ViewBinding(DurationEmploymentDialog target, View source) {
    this.target = target;

    target.twoPickerView = Utils.findRequiredViewAsType(source, R.id.pickerView, "field 'twoPickerView'", CustomTwoPicker.class);
    target.positiveButton = Utils.findRequiredViewAsType(source, R.id.dialog_positive_button, "field 'positiveButton'", Button.class);
  }

  @Override
  public final void unbind() {
    DurationEmploymentDialog target = this.target;
    // Clearing target first makes unbind one-shot, and the dialog's fields are nulled only after
    // the guard passes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.twoPickerView = null;
    target.positiveButton = null;
  }
}
