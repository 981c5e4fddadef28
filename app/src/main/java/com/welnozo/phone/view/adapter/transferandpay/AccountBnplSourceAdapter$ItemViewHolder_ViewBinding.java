/*
 * Fills the seven view fields of an AccountBnplSourceAdapter.ItemViewHolder from a page's inflated
 * layout, and clears them again on unbind. The constructor does every lookup at once, so the
 * holder is fully bound when it returns. unbind releases the views and can run only once.
 */
package com.welnozo.phone.view.adapter.transferandpay;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class AccountBnplSourceAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, and unbind uses its null value to refuse
     * a repeated call.
     */
    private AccountBnplSourceAdapter.ItemViewHolder target;

    public AccountBnplSourceAdapter$ItemViewHolder_ViewBinding(AccountBnplSourceAdapter.ItemViewHolder target, View source) {
        this.target = target;
        // Each lookup throws if the id is absent under source or the view is not the given type,
        // and the quoted text names the field in that error.
        target.llBackground = Utils.findRequiredViewAsType(source, R.id.ll_account_source, "field 'llBackground'", LinearLayout.class);
        target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_source_name, "field 'tvAccountName'", TextView.class);
        target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_source_number, "field 'tvAccountNumber'", TextView.class);
        target.tvAccountRemaining = Utils.findRequiredViewAsType(source, R.id.tv_account_source_remaining_balance, "field 'tvAccountRemaining'", TextView.class);
        target.bgSetupDueDate = Utils.findRequiredViewAsType(source, R.id.ll_bg_account_source_setup_due_date, "field 'bgSetupDueDate'", LinearLayout.class);
        target.tvTitleSetupDueDate = Utils.findRequiredViewAsType(source, R.id.tv_account_bnpl_setup_due_date_title, "field 'tvTitleSetupDueDate'", TextView.class);
        target.tvSetupDueDateLink = Utils.findRequiredViewAsType(source, R.id.tv_account_bnpl_link, "field 'tvSetupDueDateLink'", TextView.class);
    }

    @Override
    public final void unbind() {
        // Read into a local so the field can be cleared before the holder's fields are nulled
        // through it.
        AccountBnplSourceAdapter.ItemViewHolder target = this.target;
        // Unbinding is allowed once. A second call throws IllegalStateException, because target
        // was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Clearing the fields drops the holder's references to the page's views.
        target.llBackground = null;
        target.tvAccountName = null;
        target.tvAccountNumber = null;
        target.tvAccountRemaining = null;
        target.bgSetupDueDate = null;
        target.tvTitleSetupDueDate = null;
        target.tvSetupDueDateLink = null;
    }
}
