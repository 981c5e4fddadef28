/*
 * Binds the sub-district row's text view into a SubDistrictSearchAdapter.ViewHolder when it is
 * constructed and releases it on unbind; ButterKnife.bind in the holder's constructor creates this
 * binding.
 */
package com.welnozo.phone.view.adapter.address;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class SubDistrictSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SubDistrictSearchAdapter.ViewHolder target;

    public SubDistrictSearchAdapter$ViewHolder_ViewBinding(SubDistrictSearchAdapter.ViewHolder holder, View view) {
        this.target = holder;
        holder.subDistrictText = Utils.findRequiredViewAsType(view, R.id.sub_district_text, "field 'subDistrictText'", TextView.class);
    }

    @Override
    public final void unbind() {
        SubDistrictSearchAdapter.ViewHolder holder = this.target;
        // A null target means unbind already ran, so a second call throws instead of clearing
        // twice.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            holder.subDistrictText = null;
        }
    }
}
