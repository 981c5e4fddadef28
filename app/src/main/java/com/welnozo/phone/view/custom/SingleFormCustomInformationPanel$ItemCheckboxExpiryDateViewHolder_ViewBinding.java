/*
 * Butter Knife binding for the expiry row. The constructor fills ivpExpiryDate and cbExpiryDate on
 * the holder from the row view, and unbind sets both back to null. unbind works only once, because
 * target doubles as the marker and a second call throws IllegalStateException.
 */
package com.welnozo.phone.view.custom;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.SingleFormCustomInformationPanel.ItemCheckboxExpiryDateViewHolder;
import com.welnozo.phone.view.custom.common.CommonInputViewGroup;

import butterknife.internal.Utils;

public final class SingleFormCustomInformationPanel$ItemCheckboxExpiryDateViewHolder_ViewBinding implements Unbinder {
    private ItemCheckboxExpiryDateViewHolder target;

    /**
     * Looks up both views by id and fails if either is missing or of another type.
     */
    public SingleFormCustomInformationPanel$ItemCheckboxExpiryDateViewHolder_ViewBinding(ItemCheckboxExpiryDateViewHolder target, View source) {
        this.target = target;

        // The quoted description is used in the exception message when the lookup fails.
        target.ivpExpiryDate = Utils.findRequiredViewAsType(source, R.id.ivp_expiry_date, "field 'ivpExpiryDate'", CommonInputViewGroup.class);
        target.cbExpiryDate = Utils.findRequiredViewAsType(source, R.id.cb_expiry_date, "field 'cbExpiryDate'", CheckBox.class);
    }

    @Override
    public final void unbind() {
        ItemCheckboxExpiryDateViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared before the fields, so any later unbind takes the exception branch.
            this.target = null;

            target.ivpExpiryDate = null;
            target.cbExpiryDate = null;
        }
    }
}
