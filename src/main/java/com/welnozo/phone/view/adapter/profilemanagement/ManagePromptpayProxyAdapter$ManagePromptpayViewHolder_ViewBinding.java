/*
 * Connects a ManagePromptpayViewHolder's view fields to the child views of one inflated row, and
 * clears them again. The constructor looks each view up by its resource id in a single pass and
 * casts it to the field's type. Call unbind at most once after that: the first call empties the
 * fields, and a second call finds no target and throws.
 */
package com.welnozo.phone.view.adapter.profilemanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public final class ManagePromptpayProxyAdapter$ManagePromptpayViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound. It becomes null after unbind, which is how a repeated unbind is
     * detected.
     */
    private ManagePromptpayProxyAdapter.ManagePromptpayViewHolder target;

    /**
     * Each lookup is required. If view has no child with the id, the call fails and its message
     * carries the quoted field name, so construction stops instead of leaving that field null.
     */
    public ManagePromptpayProxyAdapter$ManagePromptpayViewHolder_ViewBinding(ManagePromptpayProxyAdapter.ManagePromptpayViewHolder managePromptpayViewHolder, View view) {
        this.target = managePromptpayViewHolder;
        managePromptpayViewHolder.ivIconPromptPay = Utils.findRequiredViewAsType(view, R.id.iv_icon_promptpay, "field 'ivIconPromptPay'", ImageView.class);
        managePromptpayViewHolder.tvPromptPayId = Utils.findRequiredViewAsType(view, R.id.tv_promptpay_id, "field 'tvPromptPayId'", TextView.class);
        managePromptpayViewHolder.rlAccount = Utils.findRequiredViewAsType(view, R.id.relative_account, "field 'rlAccount'", RelativeLayout.class);
        managePromptpayViewHolder.tvAccountNo = Utils.findRequiredViewAsType(view, R.id.account, "field 'tvAccountNo'", TextView.class);
        managePromptpayViewHolder.tvTypeAccount = Utils.findRequiredViewAsType(view, R.id.tv_type_account, "field 'tvTypeAccount'", TextView.class);
        managePromptpayViewHolder.tvNickname = Utils.findRequiredViewAsType(view, R.id.nickname, "field 'tvNickname'", TextView.class);
        managePromptpayViewHolder.linearRequestMoney = Utils.findRequiredViewAsType(view, R.id.ll_request_money, "field 'linearRequestMoney'", LinearLayout.class);
        managePromptpayViewHolder.linearRequestMoneyBillPay = Utils.findRequiredViewAsType(view, R.id.ll_request_money_bill_pay, "field 'linearRequestMoneyBillPay'", LinearLayout.class);
        // This lookup has no cast because vwSeparator is declared as a plain View.
        managePromptpayViewHolder.vwSeparator = Utils.findRequiredView(view, R.id.separator_view, "field 'vwSeparator'");
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        ManagePromptpayProxyAdapter.ManagePromptpayViewHolder managePromptpayViewHolder = this.target;
        if (managePromptpayViewHolder != null) {
            // The target is cleared before the fields so that any later call to unbind takes the
            // throw below.
            this.target = null;
            managePromptpayViewHolder.ivIconPromptPay = null;
            managePromptpayViewHolder.tvPromptPayId = null;
            managePromptpayViewHolder.rlAccount = null;
            managePromptpayViewHolder.tvAccountNo = null;
            managePromptpayViewHolder.tvTypeAccount = null;
            managePromptpayViewHolder.tvNickname = null;
            managePromptpayViewHolder.linearRequestMoney = null;
            managePromptpayViewHolder.linearRequestMoneyBillPay = null;
            managePromptpayViewHolder.vwSeparator = null;
            return;
        }
        // Only a second or later unbind call reaches this line, because the first call has already
        // set target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
