/*
 * Binder for CustomIdpTitleWithLabelView: the constructor looks up the label and value TextViews
 * in the given view and stores them on the target, and unbind clears both fields so the target no
 * longer holds those views.
 */
package com.welnozo.phone.view.custom.ndid;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class CustomIdpTitleWithLabelView_ViewBinding implements Unbinder {

    private CustomIdpTitleWithLabelView target;

    /**
     * Each lookup throws if the id is missing or the view is not a TextView, so a broken layout
     * fails here instead of leaving a null field.
     */
    public CustomIdpTitleWithLabelView_ViewBinding(CustomIdpTitleWithLabelView customLabelView, View view) {
        this.target = customLabelView;
        customLabelView.tvLabel = Utils.findRequiredViewAsType(view, R.id.tv_label, "field 'tvLabel'", TextView.class);
        customLabelView.tvValue = Utils.findRequiredViewAsType(view, R.id.tv_value, "field 'tvValue'", TextView.class);
    }

    @Override
    public final void unbind() {
        CustomIdpTitleWithLabelView customLabelView = this.target;
        if (customLabelView != null) {
            this.target = null;
            customLabelView.tvLabel = null;
            customLabelView.tvValue = null;
            return;
        }
        // A second unbind reaches this line because the first one already set target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
