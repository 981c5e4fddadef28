/*
 * Binds the check-box list RecyclerView and the error TextView of a CustomCheckBoxLayout by ID,
 * and nulls both on unbind.
 */
package com.welnozo.phone.view.custom.easycash;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class CustomCheckBoxLayout_ViewBinding implements Unbinder {
    private CustomCheckBoxLayout target;

    public CustomCheckBoxLayout_ViewBinding(CustomCheckBoxLayout customCheckBoxLayout, View view) {
        this.target = customCheckBoxLayout;
        // Each lookup throws if the ID is missing from the root or points to a view of another
        // type, naming the field in the message.
        customCheckBoxLayout.rvCustomCheckBox = Utils.findRequiredViewAsType(view, R.id.rv_button_checkbox, "field 'rvCustomCheckBox'", RecyclerView.class);
        customCheckBoxLayout.errorMessage = Utils.findRequiredViewAsType(view, R.id.error_message, "field 'errorMessage'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        CustomCheckBoxLayout customCheckBoxLayout = this.target;
        if (customCheckBoxLayout == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any second unbind fail the null check above.
        this.target = null;
        customCheckBoxLayout.rvCustomCheckBox = null;
        customCheckBoxLayout.errorMessage = null;
    }
}
