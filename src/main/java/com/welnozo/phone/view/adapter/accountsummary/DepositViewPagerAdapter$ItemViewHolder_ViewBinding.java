/*
 * Assigns the sixteen view fields of DepositViewPagerAdapter.ItemViewHolder by looking each id up
 * in the source view through ViewFinder.findView, and clears all sixteen again in unbind. Each
 * lookup pairs a resource id with the field's description and the class the field expects. The
 * fields fall into groups that the adapter toggles: three mutually exclusive state panels (detail,
 * error, loading), the header texts, the statements area with its error texts, the remark block,
 * the icon, and the tag and limit texts. The constructor stores the target first so that unbind
 * can later reach it and refuse a second call.
 */
package com.welnozo.phone.view.adapter.accountsummary;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.welnozo.phone.R;


/**
 * Implements ButterKnife's Unbinder so callers can release the holder's view references through
 * the common interface.
 */
public final class DepositViewPagerAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private DepositViewPagerAdapter.ItemViewHolder target;

    public DepositViewPagerAdapter$ItemViewHolder_ViewBinding(DepositViewPagerAdapter.ItemViewHolder target,
            View source) {
        this.target = target;

        // These three panels are the page states: DepositViewPagerAdapter shows exactly one of
        // detail, error or loading depending on whether the record is loading, failed or loaded.
        target.llLayoutDepositSummaryDetail = ViewFinder.findView(source, R.id.ll_layout_deposit_summary_detail, "field 'llLayoutDepositSummaryDetail'", LinearLayout.class);
        target.llLayoutDepositSummaryError = ViewFinder.findView(source, R.id.ll_layout_deposit_summary_error, "field 'llLayoutDepositSummaryError'", LinearLayout.class);
        target.llLayoutDepositSummaryLoading = ViewFinder.findView(source, R.id.ll_layout_deposit_summary_loading, "field 'llLayoutDepositSummaryLoading'", LinearLayout.class);
        target.tvDepositName = ViewFinder.findView(source, R.id.tv_deposit_name, "field 'tvDepositName'", TextView.class);
        target.tvDepositAccount = ViewFinder.findView(source, R.id.tv_deposit_account, "field 'tvDepositAccount'", TextView.class);
        target.tvDepositTotalAmount = ViewFinder.findView(source, R.id.tv_deposit_total_amount, "field 'tvDepositTotalAmount'", TextView.class);
        // The last-transactions container is emptied and the statements section shown again on
        // every bindDeposit, before any error or remark is applied.
        target.llLayoutLastTransactions = ViewFinder.findView(source, R.id.ll_layout_deposit_last_transactions, "field 'llLayoutLastTransactions'", LinearLayout.class);
        target.llLayoutLatestStatements = ViewFinder.findView(source, R.id.ll_layout_latest_statements, "field 'llLayoutLatestStatements'", LinearLayout.class);
        target.llLayoutLatestStatementsError = ViewFinder.findView(source, R.id.ll_layout_latest_statements_error, "field 'llLayoutLatestStatementsError'", LinearLayout.class);
        // The error title and message are shown inside the statements error panel when a record
        // carries a non-blank statement error.
        target.tvErrorTitle = ViewFinder.findView(source, R.id.tv_error_title, "field 'tvErrorTitle'", TextView.class);
        target.tvErrorMessage = ViewFinder.findView(source, R.id.tv_error_message, "field 'tvErrorMessage'", TextView.class);
        // The remark block uses ConstraintLayout, unlike the LinearLayout panels above, so its
        // expected class differs in this lookup.
        target.csLayoutRemarkAccount = ViewFinder.findView(source, R.id.cs_layout_remark_account, "field 'csLayoutRemarkAccount'", ConstraintLayout.class);
        target.tvRemarkTitle = ViewFinder.findView(source, R.id.tv_remark_account_title, "field 'tvRemarkTitle'", TextView.class);
        // The icon is the only view the adapter changes by customer type, swapping its image for
        // juristic customers.
        target.ivIcon = ViewFinder.findView(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        // The tag and limit texts are shown or hidden per record by its hasTag and
        // showHappyCashLimit flags.
        target.tvDepositTag = ViewFinder.findView(source, R.id.tv_deposit_tag, "field 'tvDepositTag'", TextView.class);
        target.tvDepositHappyCashLimit = ViewFinder.findView(source, R.id.tv_deposit_happy_cash_limit, "field 'tvDepositHappyCashLimit'", TextView.class);
    }

    @Override
    public final void unbind() {
        DepositViewPagerAdapter.ItemViewHolder target = this.target;
        // After the first unbind the target is null, so any later call throws instead of touching
        // released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is reset here, so a new bound field needs a
        // matching line in both places.
        target.llLayoutDepositSummaryDetail = null;
        target.llLayoutDepositSummaryError = null;
        target.llLayoutDepositSummaryLoading = null;
        target.tvDepositName = null;
        target.tvDepositAccount = null;
        target.tvDepositTotalAmount = null;
        target.llLayoutLastTransactions = null;
        target.llLayoutLatestStatements = null;
        target.llLayoutLatestStatementsError = null;
        target.tvErrorTitle = null;
        target.tvErrorMessage = null;
        target.csLayoutRemarkAccount = null;
        target.tvRemarkTitle = null;
        target.ivIcon = null;
        target.tvDepositTag = null;
        target.tvDepositHappyCashLimit = null;
    }
}
