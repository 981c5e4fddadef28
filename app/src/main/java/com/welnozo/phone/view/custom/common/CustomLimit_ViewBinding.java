package com.welnozo.phone.view.custom.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnozo.phone.R;

/**
 * Butterknife's binding (the first commit lacks it) of {@link CustomLimit}'s
 * @BindView fields, which its ButterKnife.bind looks up by this name.
 */
public final class CustomLimit_ViewBinding implements Unbinder {
    private CustomLimit target;

    public CustomLimit_ViewBinding(CustomLimit target, View source) {
        this.target = target;
        target.mLimitProgress = Utils.findRequiredViewAsType(source, R.id.mLimitProgress, "field 'mLimitProgress'", ViewGroup.class);
        target.remainingLimit = Utils.findRequiredViewAsType(source, R.id.remainingLimit, "field 'remainingLimit'", TextView.class);
    }

    @Override
    public void unbind() {
        CustomLimit target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mLimitProgress = null;
        target.remainingLimit = null;
    }
}
