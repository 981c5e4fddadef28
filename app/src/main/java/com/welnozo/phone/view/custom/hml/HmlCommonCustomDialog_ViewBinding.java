package com.welnozo.phone.view.custom.hml;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnozo.phone.R;

/**
 * Butterknife's binding (the first commit lacks it) of {@link HmlCommonCustomDialog}'s
 * @BindView fields, which the dialog's ButterKnife.bind looks up by this name.
 */
public final class HmlCommonCustomDialog_ViewBinding implements Unbinder {
    private HmlCommonCustomDialog target;

    public HmlCommonCustomDialog_ViewBinding(HmlCommonCustomDialog target, View source) {
        this.target = target;
        target.messageText = Utils.findRequiredViewAsType(source, R.id.message_text, "field 'messageText'", TextView.class);
        target.negativeButton = Utils.findRequiredViewAsType(source, R.id.negative_button, "field 'negativeButton'", TextView.class);
        target.positiveButton = Utils.findRequiredViewAsType(source, R.id.positive_button, "field 'positiveButton'", Button.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
        target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    }

    @Override
    public void unbind() {
        HmlCommonCustomDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.messageText = null;
        target.negativeButton = null;
        target.positiveButton = null;
        target.rootView = null;
        target.titleText = null;
    }
}
