/*
 * Binds the container and edit text of CustomDecimalAmountVerification by id from a source view,
 * and clears them on unbind. unbind nulls its own target reference before it clears the two
 * fields.
 */
package com.welnozo.phone.view.custom.hml;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomEditText;

import butterknife.internal.Utils;

public final class CustomDecimalAmountVerification_ViewBinding implements Unbinder {
    private CustomDecimalAmountVerification target;

    public CustomDecimalAmountVerification_ViewBinding(CustomDecimalAmountVerification target, View source) {
        this.target = target;

        // Each lookup requires the id to exist in the source with the given type, so the layout
        // must contain both views.
        target.container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'container'", LinearLayout.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.et_decimal_amount_code, "field 'editText'", CustomEditText.class);
    }

    @Override
    public final void unbind() {
        CustomDecimalAmountVerification target = this.target;
        // The reference is already null after a first unbind, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.container = null;
        target.editText = null;
    }
}
