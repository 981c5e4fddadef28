/*
 * Binds the confirm button of ReviewAccountFooterCustomView to its buttonConfirm field and nulls
 * it on unbind. The lookup is required and type-checked against Button. A second unbind throws
 * IllegalStateException.
 */
package com.welnozo.phone.view.custom.profilemanagement;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class ReviewAccountFooterCustomView_ViewBinding implements Unbinder {

    private ReviewAccountFooterCustomView target;

    /**
     * The view must contain button_confirm, or construction fails.
     */
    public ReviewAccountFooterCustomView_ViewBinding(ReviewAccountFooterCustomView reviewAccountFooterCustomView, View view) {
        this.target = reviewAccountFooterCustomView;
        reviewAccountFooterCustomView.buttonConfirm = Utils.findRequiredViewAsType(view, R.id.button_confirm, "field 'buttonConfirm'", Button.class);
    }

    @Override
    public final void unbind() {
        ReviewAccountFooterCustomView reviewAccountFooterCustomView = this.target;
        if (reviewAccountFooterCustomView == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target marks the binding as spent before the field is released.
        this.target = null;
        reviewAccountFooterCustomView.buttonConfirm = null;
    }
}
