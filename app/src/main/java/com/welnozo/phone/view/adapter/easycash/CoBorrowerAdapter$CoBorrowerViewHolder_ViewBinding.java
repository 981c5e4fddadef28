/*
 * Connects the co-borrower row holder's three view fields to views in its row and later releases
 * them. The constructor keeps the holder and fills each field. Unbind drops the holder and nulls
 * the fields.
 */
package com.welnozo.phone.view.adapter.easycash;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public final class CoBorrowerAdapter$CoBorrowerViewHolder_ViewBinding implements Unbinder {
    private CoBorrowerAdapter.CoBorrowerViewHolder target;

    /**
     * Looks up the name, mobile number and delete icon views by id in the row and stores them on
     * the holder.
     */
    public CoBorrowerAdapter$CoBorrowerViewHolder_ViewBinding(CoBorrowerAdapter.CoBorrowerViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing from the row or its view has another
        // class, so a layout change must keep these ids and types.
        target.coBorrowerName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'coBorrowerName'", TextView.class);
        target.mobileNumber = Utils.findRequiredViewAsType(source, R.id.tv_mobile_number, "field 'mobileNumber'", TextView.class);
        target.deleteButton = Utils.findRequiredViewAsType(source, R.id.delete_image_view, "field 'deleteButton'", ImageView.class);
    }

    @Override
    public final void unbind() {
        CoBorrowerAdapter.CoBorrowerViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first makes any repeat unbind hit the null check and throw.
            this.target = null;

            target.coBorrowerName = null;
            target.mobileNumber = null;
            target.deleteButton = null;
        }
    }
}
