/*
 * Holds the ButterKnife binding for CustomSelectAccountGift: the constructor looks up the required
 * RelativeLayout in the source view and stores it in the target's field, and unbind clears it
 * again.
 */
package com.welnozo.phone.view.custom.common;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class CustomSelectAccountGift_ViewBinding implements Unbinder {
    private CustomSelectAccountGift target;

    public CustomSelectAccountGift_ViewBinding(CustomSelectAccountGift target, View source) {
        this.target = target;

        // Throws if the id is absent or the view is not a RelativeLayout, naming the field in the
        // message.
        target.mSelectAccountButton = Utils.findRequiredViewAsType(source, R.id.select_account_gift_layout, "field 'mSelectAccountButton'", RelativeLayout.class);
    }

    @Override
    public final void unbind() {
        CustomSelectAccountGift target = this.target;
        // A second unbind fails here because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSelectAccountButton = null;
    }
}
