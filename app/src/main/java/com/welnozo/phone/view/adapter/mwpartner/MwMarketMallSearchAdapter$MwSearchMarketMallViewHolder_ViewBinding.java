/*
 * Connects the search row's holder to its layout: the constructor stores the looked-up TextView in
 * the holder, and unbind later detaches it.
 */
package com.welnozo.phone.view.adapter.mwpartner;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


/**
 * Binds subDistrictText from the row layout. Unbind nulls it and throws IllegalStateException if
 * called a second time.
 */
public class MwMarketMallSearchAdapter$MwSearchMarketMallViewHolder_ViewBinding implements Unbinder {
    private MwMarketMallSearchAdapter.MwSearchMarketMallViewHolder target;

    public MwMarketMallSearchAdapter$MwSearchMarketMallViewHolder_ViewBinding(MwMarketMallSearchAdapter.MwSearchMarketMallViewHolder target,
            View view) {
        this.target = target;
        // The lookup fails if the id is missing or the view is not a TextView, and the quoted
        // field name appears in that error.
        target.subDistrictText = Utils.findRequiredViewAsType(view, R.id.sub_district_text, "field 'subDistrictText'", TextView.class);
    }

    @Override
    public final void unbind() {
        MwMarketMallSearchAdapter.MwSearchMarketMallViewHolder target = this.target;
        if (target != null) {
            // Clearing target first marks this binding as spent, so a repeat call falls to the
            // else branch.
            this.target = null;
            target.subDistrictText = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
