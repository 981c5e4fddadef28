/*
 * Butter Knife binding for the spinner row: swtValue is filled from the row view and cleared on
 * unbind, which throws if called twice. Both onBindViewHolder and SpinnerCompletionListener read
 * swtValue and fail at their uninitialized-property checks after unbind.
 */
package com.welnozo.phone.view.custom;

import android.view.View;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.SingleFormCustomInformationPanel.ItemTitleSpinnerViewHolder;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import butterknife.internal.Utils;

public final class SingleFormCustomInformationPanel$ItemTitleSpinnerViewHolder_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, marking the bindings as cleared.
     */
    private ItemTitleSpinnerViewHolder target;

    /**
     * Looks up the spinner view by id and fails if it is missing or of another type.
     */
    public SingleFormCustomInformationPanel$ItemTitleSpinnerViewHolder_ViewBinding(ItemTitleSpinnerViewHolder target, View source) {
        this.target = target;

        target.swtValue = Utils.findRequiredViewAsType(source, R.id.swt_value, "field 'swtValue'", CustomSpinnerWithTitle.class);
    }

    @Override
    public final void unbind() {
        ItemTitleSpinnerViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared before the field, so a repeated unbind hits the exception.
            this.target = null;

            target.swtValue = null;
        }
    }
}
