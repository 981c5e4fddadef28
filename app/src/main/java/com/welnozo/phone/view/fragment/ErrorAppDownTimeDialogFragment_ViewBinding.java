/*
 * Connects ErrorAppDownTimeDialogFragment to its inflated layout. The constructor finds the
 * message TextView and the OK button, stores the TextView in the fragment, and sends OK clicks
 * through a DebouncedClickListener to onClickOk. unbind reverses all of this and may be called
 * only once.
 */
package com.welnozo.phone.view.fragment;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;

import app.core.DebouncedClickListener;
import butterknife.internal.Utils;

public final class ErrorAppDownTimeDialogFragment_ViewBinding extends BaseDialogFragment_ViewBinding {
    private ErrorAppDownTimeDialogFragment target;
    private View okButton;

    public ErrorAppDownTimeDialogFragment_ViewBinding(final ErrorAppDownTimeDialogFragment target, View source) {
        super(target, source);
        this.target = target;
        // findRequiredViewAsType fails with an exception when the id is absent or the view has the
        // wrong type, so a mismatched layout shows up at bind time.
        target.tvErrorMessages = Utils.findRequiredViewAsType(source, R.id.tv_error_msg, "field 'tvErrorMessages'", TextView.class);
        View button = Utils.findRequiredView(source, R.id.bt_ok, "method 'onClickOk'");
        // The button is kept so that unbind can detach its listener later.
        this.okButton = button;
        button.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View clickedView) {
                target.onClickOk();
            }
        });
    }

    @Override
    public final void unbind() {
        ErrorAppDownTimeDialogFragment target = this.target;
        // A null target means the bindings were already cleared, so a second unbind throws instead
        // of quietly passing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tvErrorMessages = null;
            this.okButton.setOnClickListener(null);
            this.okButton = null;
            super.unbind();
        }
    }
}
