/*
 * Binds and releases the six TextView fields of the adapter's item holder. The constructor looks
 * up each field by its id in the given root view and keeps the holder, and unbind clears them all.
 * Each lookup is optional, so a layout without one of these ids leaves that field null instead of
 * failing. The adapter throws later when it first reads such a field.
 */
package com.welnozo.phone.view.adapter.investment.funddetails;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class InvestmentDetailsFundListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound. unbind sets it to null, which marks the bindings as cleared.
     */
    private InvestmentDetailsFundListAdapter.ItemViewHolder target;

    public InvestmentDetailsFundListAdapter$ItemViewHolder_ViewBinding(InvestmentDetailsFundListAdapter.ItemViewHolder target, View source) {
        this.target = target;
        target.tvFundCode = Utils.findOptionalViewAsType(source, R.id.tv_fund_code, "field 'tvFundCode'", TextView.class);
        target.tvClientNo = Utils.findOptionalViewAsType(source, R.id.tv_client_no, "field 'tvClientNo'", TextView.class);
        target.tvFundCurrentValue = Utils.findOptionalViewAsType(source, R.id.tv_fund_current_value, "field 'tvFundCurrentValue'", TextView.class);
        target.tvFundNetGain = Utils.findOptionalViewAsType(source, R.id.tv_fund_net_gain, "field 'tvFundNetGain'", TextView.class);
        target.tvFundUnits = Utils.findOptionalViewAsType(source, R.id.tv_fund_units, "field 'tvFundUnits'", TextView.class);
        target.tvFundInformation = Utils.findOptionalViewAsType(source, R.id.tv_fund_information, "field 'tvFundInformation'", TextView.class);
    }

    @Override
    public final void unbind() {
        InvestmentDetailsFundListAdapter.ItemViewHolder target = this.target;
        // A second unbind call finds target null and throws, so the bindings can be released only
        // once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Nulling each field drops the holder's references to the views it was bound to.
        target.tvFundCode = null;
        target.tvClientNo = null;
        target.tvFundCurrentValue = null;
        target.tvFundNetGain = null;
        target.tvFundUnits = null;
        target.tvFundInformation = null;
    }
}
