/*
 * Links the place-prediction row holder to its two TextViews: the constructor looks each one up by
 * id and stores it in the holder, and unbind releases both.
 */
package com.welnozo.phone.view.adapter.mwpartner;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

/**
 * Binds tvPlace and tvAddress from the prediction row. Unbind nulls both and throws
 * IllegalStateException on a second call.
 */
public final class MwPlaceAdapter$PredictionHolder_ViewBinding implements Unbinder {
    private MwPlaceAdapter.PredictionHolder target;

    public MwPlaceAdapter$PredictionHolder_ViewBinding(MwPlaceAdapter.PredictionHolder target, View view) {
        this.target = target;
        target.tvPlace = Utils.findRequiredViewAsType(view, R.id.tv_place, "field 'tvPlace'", TextView.class);
        // Both lookups must succeed: a missing id or a view that is not a TextView stops
        // construction with an error naming the field.
        target.tvAddress = Utils.findRequiredViewAsType(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    }

    @Override
    public final void unbind() {
        MwPlaceAdapter.PredictionHolder target = this.target;
        if (target != null) {
            this.target = null;
            target.tvPlace = null;
            target.tvAddress = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
