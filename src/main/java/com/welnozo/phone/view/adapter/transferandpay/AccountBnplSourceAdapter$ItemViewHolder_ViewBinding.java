package com.welnozo.phone.view.adapter.transferandpay;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import app.core.ViewFinder;

public final class AccountBnplSourceAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private AccountBnplSourceAdapter.ItemViewHolder target;

    public AccountBnplSourceAdapter$ItemViewHolder_ViewBinding(AccountBnplSourceAdapter.ItemViewHolder target, View source) {
        this.target = target;
        target.llBackground = ViewFinder.findRequiredViewAsType(source, R.id.ll_account_source, "field 'llBackground'", LinearLayout.class);
        target.tvAccountName = ViewFinder.findRequiredViewAsType(source, R.id.tv_account_source_name, "field 'tvAccountName'", TextView.class);
        target.tvAccountNumber = ViewFinder.findRequiredViewAsType(source, R.id.tv_account_source_number, "field 'tvAccountNumber'", TextView.class);
        target.tvAccountRemaining = ViewFinder.findRequiredViewAsType(source, R.id.tv_account_source_remaining_balance, "field 'tvAccountRemaining'", TextView.class);
        target.bgSetupDueDate = ViewFinder.findRequiredViewAsType(source, R.id.ll_bg_account_source_setup_due_date, "field 'bgSetupDueDate'", LinearLayout.class);
        target.tvTitleSetupDueDate = ViewFinder.findRequiredViewAsType(source, R.id.tv_account_bnpl_setup_due_date_title, "field 'tvTitleSetupDueDate'", TextView.class);
        target.tvSetupDueDateLink = ViewFinder.findRequiredViewAsType(source, R.id.tv_account_bnpl_link, "field 'tvSetupDueDateLink'", TextView.class);
    }

    @Override
    public final void unbind() {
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
