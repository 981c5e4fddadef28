/*
 * Butter Knife binding for the title row used by FormFieldImpl items. The constructor fills
 * tvTitle, tvDescription and tvRemark on the holder, and unbind sets all three back to null.
 * Binding a row after unbind fails at the uninitialized-property checks in onBindViewHolder.
 */
package com.welnozo.phone.view.custom;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.SingleFormCustomInformationPanel.ItemTitleLabelViewHolder;

import butterknife.internal.Utils;

public final class SingleFormCustomInformationPanel$ItemTitleLabelViewHolder_ViewBinding implements Unbinder {
    /**
     * Null after unbind; checked to reject a second unbind.
     */
    private ItemTitleLabelViewHolder target;

    /**
     * Looks up the title, description and remark views by id and fails if any is missing or of
     * another type.
     */
    public SingleFormCustomInformationPanel$ItemTitleLabelViewHolder_ViewBinding(ItemTitleLabelViewHolder target, View source) {
        this.target = target;

        // The quoted field names appear in the exception message when a lookup fails.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    }

    @Override
    public final void unbind() {
        ItemTitleLabelViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.tvTitle = null;
            target.tvDescription = null;
            target.tvRemark = null;
        }
    }
}
