/*
 * Binds the nonScbCustomer button of an NtbScbCustomerHolder, in addition to the base binding's
 * optional rectangle layout. unbind clears the button first and then the shared layout.
 */
package com.welnozo.phone.view.adapter.landingpage;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.DefaultButton;

import butterknife.internal.Utils;

public class TileAdapter$NtbScbCustomerHolder_ViewBinding extends TileAdapter$BaseHolder_ViewBinding
{
    private TileAdapter.NtbScbCustomerHolder ntbScbCustomerTarget;
    
    public TileAdapter$NtbScbCustomerHolder_ViewBinding(final TileAdapter.NtbScbCustomerHolder ntbScbCustomerTarget, final View view) {
        super(ntbScbCustomerTarget, view);
        this.ntbScbCustomerTarget = ntbScbCustomerTarget;
        // The view under non_scb_customer must be a DefaultButton. A different class makes this
        // required lookup throw while the holder is being built.
        ntbScbCustomerTarget.nonScbCustomer = Utils.findRequiredViewAsType(view, R.id.non_scb_customer, "field 'nonScbCustomer'", DefaultButton.class);
    }
    
    @Override
    public final void unbind() {
        final TileAdapter.NtbScbCustomerHolder ntbScbCustomerTarget = this.ntbScbCustomerTarget;
        // This guard stops a repeat unbind from running the base unbind again.
        if (ntbScbCustomerTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.ntbScbCustomerTarget = null;
        ntbScbCustomerTarget.nonScbCustomer = null;
        super.unbind();
    }
}
