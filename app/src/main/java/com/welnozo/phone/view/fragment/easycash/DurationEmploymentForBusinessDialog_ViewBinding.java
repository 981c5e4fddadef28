/*
 * Binds the picker and positive button of a DurationEmploymentForBusinessDialog to the same view
 * IDs the plain dialog uses, and releases them on unbind. Construction throws when a required view
 * is absent or of another type. Calling unbind a second time throws IllegalStateException, because
 * the stored target is already null.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomTwoPicker;

import butterknife.internal.Utils;

public final class DurationEmploymentForBusinessDialog_ViewBinding implements Unbinder {
  private DurationEmploymentForBusinessDialog target;

  public DurationEmploymentForBusinessDialog_ViewBinding(DurationEmploymentForBusinessDialog target, View source) {
    this.target = target;

    target.twoPickerView = Utils.findRequiredViewAsType(source, R.id.pickerView, "field 'twoPickerView'", CustomTwoPicker.class);
    target.positiveButton = Utils.findRequiredViewAsType(source, R.id.dialog_positive_button, "field 'positiveButton'", Button.class);
  }

  @Override
  public final void unbind() {
    DurationEmploymentForBusinessDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.twoPickerView = null;
    target.positiveButton = null;
  }
}
