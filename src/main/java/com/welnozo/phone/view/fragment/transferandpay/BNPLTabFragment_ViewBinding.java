/*
 * Looks up the required account-source FrameLayout in the inflated view and assigns it to the
 * fragment, then clears it again on unbind.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

public final class BNPLTabFragment_ViewBinding extends BaseFragment_ViewBinding {
    private BNPLTabFragment target;

    public BNPLTabFragment_ViewBinding(BNPLTabFragment target, View view) {
        super(target, view);
        this.target = target;
        target.vpAccountSource = Utils.findRequiredViewAsType(view, R.id.fragment_account_source_select, "field 'vpAccountSource'", FrameLayout.class);
    }

    @Override
    public final void unbind() {
        BNPLTabFragment bNPLTabFragment = this.target;
        if (bNPLTabFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target first makes a second unbind throw instead of clearing the fields
        // twice.
        this.target = null;
        bNPLTabFragment.vpAccountSource = null;
        super.unbind();
    }
}
