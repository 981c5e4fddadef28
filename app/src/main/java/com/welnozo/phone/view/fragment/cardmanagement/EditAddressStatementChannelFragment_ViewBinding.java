/*
 * Binds and releases the fragment's error-message TextView for ButterKnife. The constructor looks
 * the view up by id and stores it in the target, and unbind clears it. The super calls let
 * BaseFragment_ViewBinding do its own binding and unbinding around this.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public final class EditAddressStatementChannelFragment_ViewBinding extends BaseFragment_ViewBinding {
    private EditAddressStatementChannelFragment target;

    public EditAddressStatementChannelFragment_ViewBinding(EditAddressStatementChannelFragment target, View source) {
        super(target, source);
        this.target = target;
        // Throws if the id is absent or the view is not a TextView. The quoted field name is used
        // in that error message.
        target.tvErrorMsg = Utils.findRequiredViewAsType(source, R.id.tv_error_page_msg, "field 'tvErrorMsg'", TextView.class);
    }

    @Override
    public final void unbind() {
        EditAddressStatementChannelFragment target = this.target;
        // The first unbind nulls target, so a second call throws. Each binding object can be
        // unbound only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tvErrorMsg = null;
            super.unbind();
        }
    }
}
