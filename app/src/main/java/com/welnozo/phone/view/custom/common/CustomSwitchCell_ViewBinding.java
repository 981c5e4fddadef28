package com.welnozo.phone.view.custom.common;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnozo.phone.R;

/**
 * Butterknife's binding (the first commit lacks it) of {@link CustomSwitchCell}'s
 * @BindView fields, which its ButterKnife.bind looks up by this name.
 */
public final class CustomSwitchCell_ViewBinding implements Unbinder {
    private CustomSwitchCell target;

    public CustomSwitchCell_ViewBinding(CustomSwitchCell target, View source) {
        this.target = target;
        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
        target.switchCompat = Utils.findRequiredViewAsType(source, R.id.switchCompat, "field 'switchCompat'", SwitchCompat.class);
        target.ripple = Utils.findRequiredView(source, R.id.ripple, "field 'ripple'");
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    }

    @Override
    public void unbind() {
        CustomSwitchCell target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.text = null;
        target.switchCompat = null;
        target.ripple = null;
        target.divider = null;
    }
}
