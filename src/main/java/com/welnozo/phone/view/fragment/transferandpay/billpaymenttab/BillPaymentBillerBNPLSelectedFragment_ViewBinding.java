/*
 * Binds the views of the BNPL biller-selected screen into fields of
 * BillPaymentBillerBNPLSelectedFragment. The constructor lets the base binding assign its own
 * fields, finds each required view by id through ViewFinder, and then wires a
 * DebouncedClickListener on the continue button that calls onAdditionalInfoButtonClicked. unbind
 * undoes this: it nulls every field the constructor set, removes the click listener, and lets the
 * base class clear its bindings. A second unbind throws.
 */
package com.welnozo.phone.view.fragment.transferandpay.billpaymenttab;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.ScbTextInputLayout;
import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.custom.common.CustomScheduleView;
import com.welnozo.phone.view.fragment.transferandpay.BaseTargetSelectedFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class BillPaymentBillerBNPLSelectedFragment_ViewBinding extends BaseTargetSelectedFragment_ViewBinding {
    private BillPaymentBillerBNPLSelectedFragment target;

    /**
     * The fragment has no field for this button, so it is kept here for unbind to detach its
     * listener.
     */
    private View continueButton;

    public BillPaymentBillerBNPLSelectedFragment_ViewBinding(final BillPaymentBillerBNPLSelectedFragment target, View view) {
        // The base binding runs first, so fields declared in the base view binding are set before
        // the ones below.
        super(target, view);
        this.target = target;

        // Each lookup passes a description naming the target field or method, in the same form as
        // ButterKnife's Utils.findRequiredViewAsType.
        target.customScheduleView = ViewFinder.findRequiredViewAsType(view, R.id.schedule_view, "field 'customScheduleView'", CustomScheduleView.class);
        target.noteLayout = ViewFinder.findRequiredViewAsType(view, R.id.note_layout, "field 'noteLayout'", LinearLayout.class);
        target.moreOptionsText = ViewFinder.findRequiredViewAsType(view, R.id.more_options_text_view, "field 'moreOptionsText'", TextView.class);
        // This call and the next two use findRequiredView with no class argument, so no type is
        // given for these views.
        target.moreOptionsDividerTop = ViewFinder.findRequiredView(view, R.id.more_options_divider_view, "field 'moreOptionsDividerTop'");
        target.moreOptionsDividerBottom = ViewFinder.findRequiredView(view, R.id.more_options_devider_bottom, "field 'moreOptionsDividerBottom'");
        target.toTextView = ViewFinder.findRequiredView(view, R.id.to_text_view, "field 'toTextView'");
        target.rvSelectMonth = ViewFinder.findRequiredViewAsType(view, R.id.rv_select_month, "field 'rvSelectMonth'", RecyclerView.class);
        target.llLayoutCoin = ViewFinder.findRequiredViewAsType(view, R.id.ll_layout_coin, "field 'llLayoutCoin'", LinearLayout.class);
        target.tvRemarkCoinRage = ViewFinder.findRequiredViewAsType(view, R.id.tv_remark_coin_range, "field 'tvRemarkCoinRage'", TextView.class);
        target.edtCoin = ViewFinder.findRequiredViewAsType(view, R.id.edt_coin, "field 'edtCoin'", AmountEditText.class);
        target.inputLayout = ViewFinder.findRequiredViewAsType(view, R.id.input_layout, "field 'inputLayout'", ScbTextInputLayout.class);
        target.tvAmountWithoutInterest = ViewFinder.findRequiredViewAsType(view, R.id.tv_amount_without_interest, "field 'tvAmountWithoutInterest'", TextView.class);
        target.tvAmountWithoutInterestValue = ViewFinder.findRequiredViewAsType(view, R.id.tv_amount_without_interest_value, "field 'tvAmountWithoutInterestValue'", TextView.class);
        target.tvAmountWithInterest = ViewFinder.findRequiredViewAsType(view, R.id.tv_amount_with_interest, "field 'tvAmountWithInterest'", TextView.class);
        target.tvAmountWithInterestValue = ViewFinder.findRequiredViewAsType(view, R.id.tv_amount_with_interest_value, "field 'tvAmountWithInterestValue'", TextView.class);
        target.tvAmountWithInstallmentValue = ViewFinder.findRequiredViewAsType(view, R.id.tv_installment_value, "field 'tvAmountWithInstallmentValue'", TextView.class);
        target.tvAmountWithMonthInterestRate = ViewFinder.findRequiredViewAsType(view, R.id.tv_interest_rate_per_month, "field 'tvAmountWithMonthInterestRate'", TextView.class);
        target.tvAmountWithMonthInterestRateValue = ViewFinder.findRequiredViewAsType(view, R.id.tv_interest_rate_month_value, "field 'tvAmountWithMonthInterestRateValue'", TextView.class);
        // The field and id names differ here and on the next line; the id decides which view is
        // bound, so a rename on either side must keep the pairing.
        target.tvAmountWithFeeDiscount = ViewFinder.findRequiredViewAsType(view, R.id.tv_annual_fee_before_discount, "field 'tvAmountWithFeeDiscount'", TextView.class);
        target.tvAmountWithProductName = ViewFinder.findRequiredViewAsType(view, R.id.tv_cash_up, "field 'tvAmountWithProductName'", TextView.class);
        target.tvCoinMoreDetail = ViewFinder.findRequiredViewAsType(view, R.id.tv_see_condition, "field 'tvCoinMoreDetail'", TextView.class);
        target.tvAmountWithProductNameValue = ViewFinder.findRequiredViewAsType(view, R.id.tv_cash_up_value, "field 'tvAmountWithProductNameValue'", TextView.class);
        target.csLayoutBNPLDetail = ViewFinder.findRequiredViewAsType(view, R.id.cs_layout_bnpl_detail, "field 'csLayoutBNPLDetail'", ConstraintLayout.class);
        target.csLayoutSelectMonth = ViewFinder.findRequiredViewAsType(view, R.id.cs_layout_select_month, "field 'csLayoutSelectMonth'", ConstraintLayout.class);

        // The description names the click handler, not a field, because the button is not stored
        // in the fragment.
        continueButton = ViewFinder.findRequiredView(view, R.id.button_continue, "method 'onAdditionalInfoButtonClicked'");
        // The anonymous class captures the constructor's final target parameter, not this.target,
        // so it holds its own reference to the fragment until unbind removes it.
        continueButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View clickedView) {
                target.onAdditionalInfoButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy is needed because this.target is nulled before the fields are cleared.
        BillPaymentBillerBNPLSelectedFragment target = this.target;
        // Throwing on a cleared binding stops a second unbind from nulling fields of a fragment
        // that may have been bound again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor must be nulled here, so a view added to the
        // constructor needs a matching line in this list.
        target.customScheduleView = null;
        target.noteLayout = null;
        target.moreOptionsText = null;
        target.moreOptionsDividerTop = null;
        target.moreOptionsDividerBottom = null;
        target.toTextView = null;
        target.rvSelectMonth = null;
        target.llLayoutCoin = null;
        target.tvRemarkCoinRage = null;
        target.edtCoin = null;
        target.inputLayout = null;
        target.tvAmountWithoutInterest = null;
        target.tvAmountWithoutInterestValue = null;
        target.tvAmountWithInterest = null;
        target.tvAmountWithInterestValue = null;
        target.tvAmountWithInstallmentValue = null;
        target.tvAmountWithMonthInterestRate = null;
        target.tvAmountWithMonthInterestRateValue = null;
        target.tvAmountWithFeeDiscount = null;
        target.tvAmountWithProductName = null;
        target.tvCoinMoreDetail = null;
        target.tvAmountWithProductNameValue = null;
        target.csLayoutBNPLDetail = null;
        target.csLayoutSelectMonth = null;

        // Removing the listener drops the anonymous class's reference to the fragment; the
        // constructor always sets continueButton, so it is non-null here.
        continueButton.setOnClickListener(null);
        continueButton = null;

        // The base unbind runs last, which reverses the constructor's order of base first and
        // subclass second.
        super.unbind();
    }
}
