/*
 * Binds the single checkbox view of CustomCheckboxAdapter's row holder and clears it on unbind. A
 * second unbind throws because target is nulled first.
 */
package com.welnozo.phone.view.adapter.easycash;

import android.view.View;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.easycash.CustomCheckBox;

import butterknife.internal.Utils;

public class CustomCheckboxAdapter$CheckBoxViewHolder_ViewBinding implements Unbinder {
    private CustomCheckboxAdapter.CheckBoxViewHolder target;

    public CustomCheckboxAdapter$CheckBoxViewHolder_ViewBinding(CustomCheckboxAdapter.CheckBoxViewHolder target, View view) {
        this.target = target;
        // Throws at bind time if the row layout lacks button_check_box or that view is not a
        // CustomCheckBox.
        target.customCheckbox = Utils.findRequiredViewAsType(view, R.id.button_check_box, "field 'customCheckbox'", CustomCheckBox.class);
    }

    @Override
    public final void unbind() {
        CustomCheckboxAdapter.CheckBoxViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.customCheckbox = null;
    }
}
