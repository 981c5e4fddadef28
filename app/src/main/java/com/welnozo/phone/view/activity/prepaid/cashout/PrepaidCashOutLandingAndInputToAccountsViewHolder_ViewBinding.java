/*
 * Fills the account-row holder's four view fields from a row view and clears them again on unbind.
 * Each lookup fails at once if its id is missing or the found view has the wrong type.
 */
package com.welnozo.phone.view.activity.prepaid.cashout;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class PrepaidCashOutLandingAndInputToAccountsViewHolder_ViewBinding implements Unbinder {
    private PrepaidCashOutLandingAndInputToAccountsViewHolder target;

    public PrepaidCashOutLandingAndInputToAccountsViewHolder_ViewBinding(PrepaidCashOutLandingAndInputToAccountsViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // A lookup throws with the quoted field name when the id is absent from the row layout, so
        // a layout change shows up here and not later as a null view.
        viewHolder.tvAccountNumber = Utils.findRequiredViewAsType(view, R.id.txv_account_number, "field 'tvAccountNumber'", TextView.class);
        viewHolder.tvAccountName = Utils.findRequiredViewAsType(view, R.id.txv_account_name, "field 'tvAccountName'", TextView.class);
        viewHolder.ivIcon = Utils.findRequiredViewAsType(view, R.id.img_bank_logo, "field 'ivIcon'", ImageView.class);
        viewHolder.ivEdit = Utils.findRequiredViewAsType(view, R.id.view_edit, "field 'ivEdit'", ImageView.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        // Clearing target before the fields makes unbind one-shot: a second call finds null and
        // throws instead of nulling the fields again.
        PrepaidCashOutLandingAndInputToAccountsViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            this.target = null;
            viewHolder.tvAccountNumber = null;
            viewHolder.tvAccountName = null;
            viewHolder.ivIcon = null;
            viewHolder.ivEdit = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
