/*
 * Binds the done button of AddedAccountManagementSuccessFooterCustomView to its doneButton field
 * and clears it on unbind. The lookup is required and checks the Button type, so a layout without
 * done_button fails construction. unbind may be called only once.
 */
package com.welnozo.phone.view.custom.profilemanagement;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class AddedAccountManagementSuccessFooterCustomView_ViewBinding implements Unbinder {

    private AddedAccountManagementSuccessFooterCustomView target;

    /**
     * The view passed in must be the inflated footer root that contains done_button.
     */
    public AddedAccountManagementSuccessFooterCustomView_ViewBinding(AddedAccountManagementSuccessFooterCustomView addedAccountManagementSuccessFooterCustomView, View view) {
        this.target = addedAccountManagementSuccessFooterCustomView;
        addedAccountManagementSuccessFooterCustomView.doneButton = Utils.findRequiredViewAsType(view, R.id.done_button, "field 'doneButton'", Button.class);
    }

    @Override
    public final void unbind() {
        AddedAccountManagementSuccessFooterCustomView addedAccountManagementSuccessFooterCustomView = this.target;
        if (addedAccountManagementSuccessFooterCustomView == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropping target first makes a repeated unbind throw instead of silently nulling again.
        this.target = null;
        addedAccountManagementSuccessFooterCustomView.doneButton = null;
    }
}
