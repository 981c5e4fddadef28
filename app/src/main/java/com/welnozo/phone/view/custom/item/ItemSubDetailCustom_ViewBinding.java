/*
 * Wires the four label views of an ItemSubDetailCustom and later releases them. The constructor
 * finds each TextView by id under the given root and stores it on the target's public fields.
 * unbind clears the target reference and then all four fields, so a second call throws.
 */
package com.welnozo.phone.view.custom.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public final class ItemSubDetailCustom_ViewBinding implements Unbinder {
    /**
     * Set to null by the first unbind, and that null is how a repeat call is detected.
     */
    private ItemSubDetailCustom target;

    /**
     * Fills the target's public fields by looking up each TextView by id in the given view.
     */
    public ItemSubDetailCustom_ViewBinding(ItemSubDetailCustom itemSubDetailCustom, View view) {
        this.target = itemSubDetailCustom;
        itemSubDetailCustom.tvLabelLeftDetail = Utils.findRequiredViewAsType(view, R.id.tv_label_left_detail, "field 'tvLabelLeftDetail'", TextView.class);
        itemSubDetailCustom.tvLabelRightDetail = Utils.findRequiredViewAsType(view, R.id.tv_label_right_detail, "field 'tvLabelRightDetail'", TextView.class);
        itemSubDetailCustom.tvLabelLeft = Utils.findRequiredViewAsType(view, R.id.tv_label_left, "field 'tvLabelLeft'", TextView.class);
        itemSubDetailCustom.tvLabelRight = Utils.findRequiredViewAsType(view, R.id.tv_label_right, "field 'tvLabelRight'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        ItemSubDetailCustom itemSubDetailCustom = this.target;
        if (itemSubDetailCustom != null) {
            // Clearing the reference first sends any later unbind call to the exception below,
            // while the local copy still reaches the fields.
            this.target = null;
            itemSubDetailCustom.tvLabelLeftDetail = null;
            itemSubDetailCustom.tvLabelRightDetail = null;
            itemSubDetailCustom.tvLabelLeft = null;
            itemSubDetailCustom.tvLabelRight = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
