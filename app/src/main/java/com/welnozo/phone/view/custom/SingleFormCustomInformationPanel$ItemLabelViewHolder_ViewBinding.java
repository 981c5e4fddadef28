/*
 * Butter Knife binding for the plain label row: tvLabel is filled from the row view in the
 * constructor and nulled in unbind, which may run only once.
 */
package com.welnozo.phone.view.custom;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.SingleFormCustomInformationPanel.ItemLabelViewHolder;

import butterknife.internal.Utils;

public final class SingleFormCustomInformationPanel$ItemLabelViewHolder_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private ItemLabelViewHolder target;

    /**
     * Looks up the label view by id and fails if it is missing or of another type.
     */
    public SingleFormCustomInformationPanel$ItemLabelViewHolder_ViewBinding(ItemLabelViewHolder target, View source) {
        this.target = target;

        target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    }

    @Override
    public final void unbind() {
        ItemLabelViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared first, so a second unbind throws instead of clearing again.
            this.target = null;

            target.tvLabel = null;
        }
    }
}
