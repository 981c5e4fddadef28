/*
 * Fills the BNPL part of a payment slip screenshot from the attachment fields of a UserProfile2.
 * populateSlip first runs the inherited populate. It then either hides the whole slip container,
 * or makes the divider, loan detail, payment method and due date sections visible and writes the
 * loan texts into the bound views. Views arrive through the ViewBinding class, so populateSlip
 * works only while bound; any unset view makes it throw. The two amount rows are shown only when
 * the amount without interest is not the string "0.00".
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.welnozo.phone.R;

import java.util.Arrays;

import app.core.UserProfile2;

import kotlin.jvm.internal.Intrinsics;
public final class BNPLSuccessScreenshotFragment
        extends Hilt_BNPLSuccessScreenshotFragment {
    @BindView
    public ViewGroup bnplDivider;
    @BindView
    public LinearLayout llBNPLLoanDetail;
    @BindView
    public LinearLayout llBNPLPaymentMethod;
    @BindView
    public LinearLayout llBNPLSlip;
    /**
     * Receives the interest rate remark built from rateBeforeDiscount and the percentage string.
     */
    @BindView
    public TextView tvAmountWithFeeDiscount;
    @BindView
    public TextView tvAmountWithInterest;
    @BindView
    public TextView tvAmountWithInterestValue;
    /**
     * Made visible and given the monthly rate text built with "%s%s".
     */
    @BindView
    public TextView tvAmountWithMonthInterestRateValue;
    @BindView
    public TextView tvAmountWithoutInterest;
    @BindView
    public TextView tvAmountWithoutInterestValue;
    /**
     * Used twice: made visible with the other sections, then given the due date text.
     */
    @BindView
    public TextView tvDueDate;
    @BindView
    public TextView tvInstallmentValue;
    /**
     * Gets a fixed title resource with no arguments.
     */
    @BindView
    public TextView tvInterestRatePerMonth;
    @BindView
    public TextView tvPeriods;
    @BindView
    public TextView tvProductName;
    @BindView
    public TextView tvRepaymentValue;
    @BindView
    public TextView tvTotalInterestFee;
    @BindView
    public TextView tvTotalInterestValue;
    /**
     * Shows attachment.productValue as given, with no formatting here.
     */
    @BindView
    public TextView tv_product_value;

    static {
        new Companion((byte) 0);
    }

    public BNPLSuccessScreenshotFragment() {
    }

    /**
     * When hideSlip is true, it only hides llBNPLSlip and writes no text. When it is false, it
     * shows four sections and fills the texts only if both userProfile2 and context are non-null;
     * with either null, the sections are shown but keep whatever text they had.
     */
    public final void populateSlip(UserProfile2 userProfile2, View view, Context context, boolean hideSlip) {
        // The inherited populate runs with the same arguments before any BNPL view is touched,
        // whatever hideSlip is.
        super.populate(userProfile2, view, context);
        if (!hideSlip) {
            ViewGroup divider = this.bnplDivider;
            if (divider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                divider = null;
            }
            View dividerView = (View) divider;
            Intrinsics.checkNotNullParameter(dividerView, "");
            // 0 is View.VISIBLE; the three sections below are shown the same way.
            dividerView.setVisibility(0);
            LinearLayout loanDetail = this.llBNPLLoanDetail;
            if (loanDetail == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                loanDetail = null;
            }
            View loanDetailView = (View) loanDetail;
            Intrinsics.checkNotNullParameter(loanDetailView, "");
            loanDetailView.setVisibility(0);
            LinearLayout paymentMethod = this.llBNPLPaymentMethod;
            if (paymentMethod == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                paymentMethod = null;
            }
            View paymentMethodView = (View) paymentMethod;
            Intrinsics.checkNotNullParameter(paymentMethodView, "");
            paymentMethodView.setVisibility(0);
            TextView dueDate = this.tvDueDate;
            if (dueDate == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dueDate = null;
            }
            View dueDateView = (View) dueDate;
            Intrinsics.checkNotNullParameter(dueDateView, "");
            dueDateView.setVisibility(0);
            // Both are needed: context for every string resource and the profile for every value.
            if (userProfile2 != null && context != null) {
                String percentage = context.getString(R.string.percentage);
                // Each getString result is checked for null; a failed check throws before any view
                // text is written.
                Intrinsics.checkNotNullExpressionValue(percentage, "");
                // The first half puts rateBeforeDiscount and the percentage string into the _1
                // resource; the second half does the same with monthlyInterestRate and the _2
                // resource.
                String totalInterestFeeFirst = context.getString(R.string.billpayment_bnpl_total_interest_fee_1,
                        userProfile2.attachment.rateBeforeDiscount, percentage);
                Intrinsics.checkNotNullExpressionValue(totalInterestFeeFirst, "");
                String totalInterestFeeSecond = context.getString(R.string.billpayment_bnpl_total_interest_fee_2,
                        userProfile2.attachment.monthlyInterestRate, percentage);
                Intrinsics.checkNotNullExpressionValue(totalInterestFeeSecond, "");
                TextView productName = this.tvProductName;
                if (productName == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    productName = null;
                }
                // The service name is inserted into a title resource rather than shown raw.
                productName.setText(context.getString(R.string.billpayment_bnpl_from_up_service_title,
                        userProfile2.attachment.serviceName));
                TextView productValue = this.tv_product_value;
                if (productValue == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    productValue = null;
                }
                productValue.setText(userProfile2.attachment.productValue);
                TextView totalInterestFee = this.tvTotalInterestFee;
                if (totalInterestFee == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    totalInterestFee = null;
                }
                // Joins the two halves with one space, so halves "A" and "B" give "A B".
                String totalInterestFeeText = String.format("%s %s",
                        Arrays.copyOf(new Object[]{totalInterestFeeFirst, totalInterestFeeSecond}, 2));
                Intrinsics.checkNotNullExpressionValue(totalInterestFeeText, "");
                totalInterestFee.setText(totalInterestFeeText);
                TextView totalInterestValue = this.tvTotalInterestValue;
                if (totalInterestValue == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    totalInterestValue = null;
                }
                // Total interest, due date and installment amount are copied as given, with no
                // formatting here.
                totalInterestValue.setText(userProfile2.attachment.totalInterest);
                TextView dueDateValue = this.tvDueDate;
                if (dueDateValue == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    dueDateValue = null;
                }
                dueDateValue.setText(userProfile2.attachment.dueDate);
                TextView periods = this.tvPeriods;
                if (periods == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    periods = null;
                }
                // Number of months and repayment day each go into their own resource pattern,
                // unlike the raw values set around them.
                periods.setText(context.getString(R.string.billpayment_bnpl_number_of_month_value,
                        userProfile2.attachment.numberOfMonths));
                TextView repaymentValue = this.tvRepaymentValue;
                if (repaymentValue == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    repaymentValue = null;
                }
                repaymentValue.setText(context.getString(R.string.billpayment_bnpl_period_value,
                        userProfile2.attachment.repaymentDay));
                TextView installmentValue = this.tvInstallmentValue;
                if (installmentValue == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    installmentValue = null;
                }
                installmentValue.setText(userProfile2.attachment.installmentAmount);
                // Fetched again; it is the same resource as percentage above.
                String percentageSign = context.getString(R.string.percentage);
                Intrinsics.checkNotNullExpressionValue(percentageSign, "");
                String interestRateRemark = context.getString(R.string.billpayment_bnpl_monthly_interest_rate_remark,
                        userProfile2.attachment.rateBeforeDiscount, percentageSign);
                Intrinsics.checkNotNullExpressionValue(interestRateRemark, "");
                // Appends the percentage string right after the monthly rate with no space, so a
                // rate of "1.25" is followed directly by the sign.
                String monthlyRateText = String.format("%s%s",
                        Arrays.copyOf(new Object[]{userProfile2.attachment.monthlyInterestRate, percentageSign}, 2));
                Intrinsics.checkNotNullExpressionValue(monthlyRateText, "");
                TextView interestRatePerMonth = this.tvInterestRatePerMonth;
                if (interestRatePerMonth == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    interestRatePerMonth = null;
                }
                interestRatePerMonth.setText(context.getString(R.string.billpayment_bnpl_monthly_interest_rate_slip_title));
                TextView monthInterestRate = this.tvAmountWithMonthInterestRateValue;
                if (monthInterestRate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    monthInterestRate = null;
                }
                View monthInterestRateView = (View) monthInterestRate;
                Intrinsics.checkNotNullParameter(monthInterestRateView, "");
                // Shown before its text is set; both steps go through the same field.
                monthInterestRateView.setVisibility(0);
                TextView monthInterestRateValue = this.tvAmountWithMonthInterestRateValue;
                if (monthInterestRateValue == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    monthInterestRateValue = null;
                }
                monthInterestRateValue.setText(monthlyRateText);
                TextView feeDiscount = this.tvAmountWithFeeDiscount;
                if (feeDiscount == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    feeDiscount = null;
                }
                View feeDiscountView = (View) feeDiscount;
                Intrinsics.checkNotNullParameter(feeDiscountView, "");
                feeDiscountView.setVisibility(0);
                TextView feeDiscountValue = this.tvAmountWithFeeDiscount;
                if (feeDiscountValue == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    feeDiscountValue = null;
                }
                feeDiscountValue.setText(interestRateRemark);
                // The amount rows are only shown when there is an amount without interest
                if (!Intrinsics.areEqual("0.00", userProfile2.attachment.amountWithoutInterest)) {
                    // The test is an exact string match, so only "0.00" skips this block. "0",
                    // "0.0" or a null amount all enter it, since areEqual returns false for null
                    // against "0.00". On a skip, these four views keep whatever visibility they
                    // had, because nothing here sets them to gone.
                    TextView withoutInterest = this.tvAmountWithoutInterest;
                    if (withoutInterest == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        withoutInterest = null;
                    }
                    View withoutInterestView = (View) withoutInterest;
                    Intrinsics.checkNotNullParameter(withoutInterestView, "");
                    withoutInterestView.setVisibility(0);
                    TextView withoutInterestValue = this.tvAmountWithoutInterestValue;
                    if (withoutInterestValue == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        withoutInterestValue = null;
                    }
                    View withoutInterestValueView = (View) withoutInterestValue;
                    Intrinsics.checkNotNullParameter(withoutInterestValueView, "");
                    withoutInterestValueView.setVisibility(0);
                    TextView withInterest = this.tvAmountWithInterest;
                    if (withInterest == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        withInterest = null;
                    }
                    View withInterestView = (View) withInterest;
                    Intrinsics.checkNotNullParameter(withInterestView, "");
                    withInterestView.setVisibility(0);
                    TextView withInterestValue = this.tvAmountWithInterestValue;
                    if (withInterestValue == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        withInterestValue = null;
                    }
                    View withInterestValueView = (View) withInterestValue;
                    Intrinsics.checkNotNullParameter(withInterestValueView, "");
                    withInterestValueView.setVisibility(0);
                    TextView withoutInterestText = this.tvAmountWithoutInterestValue;
                    if (withoutInterestText == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        withoutInterestText = null;
                    }
                    // Both amounts are shown as given in the attachment, with no formatting here.
                    withoutInterestText.setText(userProfile2.attachment.amountWithoutInterest);
                    TextView withInterestText = this.tvAmountWithInterestValue;
                    if (withInterestText == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        withInterestText = null;
                    }
                    withInterestText.setText(userProfile2.attachment.amountWithInterest);
                }
            }
        } else {
            // The hidden-slip branch: 8 is View.GONE, so the slip takes no layout space and none
            // of the fields above are touched.
            LinearLayout slip = this.llBNPLSlip;
            if (slip == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                slip = null;
            }
            View slipView = (View) slip;
            Intrinsics.checkNotNullParameter(slipView, "");
            slipView.setVisibility(8);
        }
    }

    /**
     * Has no members beyond its two constructors; the byte constructor only delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte by) {
            this();
        }
    }

}
