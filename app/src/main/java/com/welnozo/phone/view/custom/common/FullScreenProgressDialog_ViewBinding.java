package com.welnozo.phone.view.custom.common;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Butterknife's binding (the first commit lacks it) of {@link FullScreenProgressDialog}'s
 * @BindView fields (dialog_full_screen_progress), which its ButterKnife.bind looks up by this name.
 */
public final class FullScreenProgressDialog_ViewBinding implements Unbinder {
    private FullScreenProgressDialog target;

    public FullScreenProgressDialog_ViewBinding(FullScreenProgressDialog target, View source) {
        this.target = target;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
        target.animationView = Utils.findRequiredViewAsType(source, R.id.animationView, "field 'animationView'", CustomViewProgressAnimationFull.class);
    }

    @Override
    public void unbind() {
        FullScreenProgressDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.title = null;
        target.description = null;
        target.animationView = null;
    }
}
