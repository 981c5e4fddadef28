/*
 * Binds the occupation row's ThaiTextView into the holder's description field, looking it up by id
 * in the given root view and failing with the field name if it is missing. unbind clears the field
 * once.
 */
package com.welnozo.phone.view.adapter.singleform;

import android.view.View;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.ThaiTextView;

import butterknife.internal.Utils;

public final class SingleFormOccupationAdapter$OccupationDescriptionViewHolder_ViewBinding implements Unbinder {
    private SingleFormOccupationAdapter.OccupationDescriptionViewHolder target;

    public SingleFormOccupationAdapter$OccupationDescriptionViewHolder_ViewBinding(SingleFormOccupationAdapter.OccupationDescriptionViewHolder target, View source) {
        this.target = target;
        target.description = Utils.findRequiredViewAsType(source, R.id.occupation_description, "field 'description'", ThaiTextView.class);
    }

    @Override
    public final void unbind() {
        SingleFormOccupationAdapter.OccupationDescriptionViewHolder target = this.target;
        // A second unbind throws because target is already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.description = null;
    }
}
