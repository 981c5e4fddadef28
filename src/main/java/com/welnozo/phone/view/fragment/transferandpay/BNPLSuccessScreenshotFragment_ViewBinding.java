/*
 * Connects BNPLSuccessScreenshotFragment to its layout by filling its 19 view fields after the
 * base ScreenshotFragment binding has run, and clears them again in unbind. Each field gets the
 * result of WQL.d, called with the root view, a layout id, a field description and the expected
 * class. The fragment's @BindView annotations carry no ids, so this class alone pairs each field
 * with its id. unbind may run only once after construction; the stored fragment reference marks
 * the binding as live.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import app.core.WQL;

public final class BNPLSuccessScreenshotFragment_ViewBinding
        extends ScreenshotFragment_ViewBinding {
    /**
     * Non-null from construction until unbind and null afterwards, which unbind uses to refuse a
     * second call.
     */
    private BNPLSuccessScreenshotFragment fragment;

    public BNPLSuccessScreenshotFragment_ViewBinding(BNPLSuccessScreenshotFragment bNPLSuccessScreenshotFragment, View view) {
        // The base binding is set up first, with the same fragment and view.
        super(bNPLSuccessScreenshotFragment, (View) view);
        this.fragment = bNPLSuccessScreenshotFragment;
        // The description string names the field, and the class argument matches the field's
        // declared type; for example, bnplDivider is requested as ViewGroup.
        bNPLSuccessScreenshotFragment.llBNPLSlip = WQL.d(view, R.id.ll_bnpl_slip, "field 'llBNPLSlip'", LinearLayout.class);
        bNPLSuccessScreenshotFragment.bnplDivider = WQL.d(view, R.id.bnpl_divider, "field 'bnplDivider'", ViewGroup.class);
        bNPLSuccessScreenshotFragment.llBNPLPaymentMethod = WQL.d(view, R.id.ll_payment_method, "field 'llBNPLPaymentMethod'", LinearLayout.class);
        bNPLSuccessScreenshotFragment.llBNPLLoanDetail = WQL.d(view, R.id.ll_bnpl_loan_detail, "field 'llBNPLLoanDetail'", LinearLayout.class);
        bNPLSuccessScreenshotFragment.tvProductName = WQL.d(view, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        bNPLSuccessScreenshotFragment.tv_product_value = WQL.d(view, R.id.tv_product_value, "field 'tv_product_value'", TextView.class);
        bNPLSuccessScreenshotFragment.tvAmountWithoutInterest = WQL.d(view, R.id.tv_amount_without_interest, "field 'tvAmountWithoutInterest'", TextView.class);
        bNPLSuccessScreenshotFragment.tvAmountWithoutInterestValue = WQL.d(view, R.id.tv_amount_without_interest_value, "field 'tvAmountWithoutInterestValue'", TextView.class);
        bNPLSuccessScreenshotFragment.tvAmountWithInterest = WQL.d(view, R.id.tv_amount_with_interest, "field 'tvAmountWithInterest'", TextView.class);
        bNPLSuccessScreenshotFragment.tvAmountWithInterestValue = WQL.d(view, R.id.tv_amount_with_interest_value, "field 'tvAmountWithInterestValue'", TextView.class);
        // tvTotalInterestFee is bound to tv_annual_fee_total_interest, and tvAmountWithFeeDiscount
        // below to tv_annual_fee_before_discount, so field names and id names differ here.
        bNPLSuccessScreenshotFragment.tvTotalInterestFee = WQL.d(view, R.id.tv_annual_fee_total_interest, "field 'tvTotalInterestFee'", TextView.class);
        bNPLSuccessScreenshotFragment.tvTotalInterestValue = WQL.d(view, R.id.tv_total_interest_value, "field 'tvTotalInterestValue'", TextView.class);
        bNPLSuccessScreenshotFragment.tvDueDate = WQL.d(view, R.id.tv_due_date, "field 'tvDueDate'", TextView.class);
        // tvPeriods and tvRepaymentValue take the value ids, not label ids; populateSlip writes
        // the formatted month count and repayment day into them.
        bNPLSuccessScreenshotFragment.tvPeriods = WQL.d(view, R.id.tv_periods_value, "field 'tvPeriods'", TextView.class);
        bNPLSuccessScreenshotFragment.tvRepaymentValue = WQL.d(view, R.id.tv_repayment_day_value, "field 'tvRepaymentValue'", TextView.class);
        bNPLSuccessScreenshotFragment.tvInstallmentValue = WQL.d(view, R.id.tv_installment_amount_value, "field 'tvInstallmentValue'", TextView.class);
        bNPLSuccessScreenshotFragment.tvInterestRatePerMonth = WQL.d(view, R.id.tv_interest_rate_per_month, "field 'tvInterestRatePerMonth'", TextView.class);
        bNPLSuccessScreenshotFragment.tvAmountWithMonthInterestRateValue = WQL.d(view, R.id.tv_interest_rate_month_value, "field 'tvAmountWithMonthInterestRateValue'", TextView.class);
        bNPLSuccessScreenshotFragment.tvAmountWithFeeDiscount = WQL.d(view, R.id.tv_annual_fee_before_discount, "field 'tvAmountWithFeeDiscount'", TextView.class);
    }

    @Override
    public final void unbind() {
        BNPLSuccessScreenshotFragment bNPLSuccessScreenshotFragment = this.fragment;
        if (bNPLSuccessScreenshotFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference first means a later unbind call hits the check above even if a
        // step below fails.
        this.fragment = null;
        // All 19 fields set in the constructor are cleared, so the fragment holds no views of the
        // old layout. After this, populateSlip throws at its first BNPL view access.
        bNPLSuccessScreenshotFragment.llBNPLSlip = null;
        bNPLSuccessScreenshotFragment.bnplDivider = null;
        bNPLSuccessScreenshotFragment.llBNPLPaymentMethod = null;
        bNPLSuccessScreenshotFragment.llBNPLLoanDetail = null;
        bNPLSuccessScreenshotFragment.tvProductName = null;
        bNPLSuccessScreenshotFragment.tv_product_value = null;
        bNPLSuccessScreenshotFragment.tvAmountWithoutInterest = null;
        bNPLSuccessScreenshotFragment.tvAmountWithoutInterestValue = null;
        bNPLSuccessScreenshotFragment.tvAmountWithInterest = null;
        bNPLSuccessScreenshotFragment.tvAmountWithInterestValue = null;
        bNPLSuccessScreenshotFragment.tvTotalInterestFee = null;
        bNPLSuccessScreenshotFragment.tvTotalInterestValue = null;
        bNPLSuccessScreenshotFragment.tvDueDate = null;
        bNPLSuccessScreenshotFragment.tvPeriods = null;
        bNPLSuccessScreenshotFragment.tvRepaymentValue = null;
        bNPLSuccessScreenshotFragment.tvInstallmentValue = null;
        bNPLSuccessScreenshotFragment.tvInterestRatePerMonth = null;
        bNPLSuccessScreenshotFragment.tvAmountWithMonthInterestRateValue = null;
        bNPLSuccessScreenshotFragment.tvAmountWithFeeDiscount = null;
        // The base binding is released last, after this class's own fields.
        super.unbind();
    }
}
