/*
 * Butter Knife binding for the date picker row. The constructor sets sdDate and tvError on the
 * holder, bindData then writes into them, and unbind nulls them. After unbind, bindData fails at
 * its uninitialized-property checks.
 */
package com.welnozo.phone.view.custom;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.SingleFormCustomInformationPanel.ItemTitleDatePickerViewHolder;
import com.welnozo.phone.view.custom.common.ScheduleDate;

import butterknife.internal.Utils;

public final class SingleFormCustomInformationPanel$ItemTitleDatePickerViewHolder_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run.
     */
    private ItemTitleDatePickerViewHolder target;

    /**
     * Looks up the date field and the error text by id and fails if either is missing or of
     * another type.
     */
    public SingleFormCustomInformationPanel$ItemTitleDatePickerViewHolder_ViewBinding(ItemTitleDatePickerViewHolder target, View source) {
        this.target = target;

        // The quoted name appears in the exception message if the lookup fails.
        target.sdDate = Utils.findRequiredViewAsType(source, R.id.sd_date, "field 'sdDate'", ScheduleDate.class);
        target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'tvError'", TextView.class);
    }

    @Override
    public final void unbind() {
        ItemTitleDatePickerViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared first, so a second call throws.
            this.target = null;

            target.sdDate = null;
            target.tvError = null;
        }
    }
}
