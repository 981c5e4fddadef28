/*
 * Shows one insurance policy and its due payment, and starts payment for it. The fragment is the
 * PolicyView of an injected InitiatePaymentPresenter. onCreateView binds the views and registers
 * the fragment with the presenter. onViewCreated stores the policy from the arguments on the
 * presenter and has it route the payment detail and then the insurance detail, which fills or
 * toggles the header, detail and payment sections through the show and hide methods. onClickPay
 * builds an initiate-payment request from the stored policy and runs it through the presenter's
 * repository. The open methods start the bill-payment, credit-card-only or hybrid payment
 * activity, and onDestroy detaches the presenter.
 */
package com.welnozo.phone.view.fragment.insurance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ccsof.CcSofCreditCardOnlyActivity;
import com.welnozo.phone.view.activity.ccsof.CcSofHybridActivity;
import com.welnozo.phone.view.activity.partner.PartnerBillPaymentInputActivity;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BillPaymentMapper;
import app.core.CarPaymentDetailDisplay;
import app.core.DefaultPaymentDetailDisplay;
import app.core.DetailedTrackInfo;
import app.core.DialogConfig;
import app.core.InitiatePaymentApi;
import app.core.InitiatePaymentErrorAdapter;
import app.core.InitiatePaymentPresenter;
import app.core.InitiatePaymentRequest2;
import app.core.InitiatePaymentSuccessAdapter;
import app.core.InsuranceParams;
import app.core.Pair3;
import app.core.PaymentDetailB;
import app.core.PaymentRequest;
import app.core.PolicyDetailContract;
import app.core.PolicyDetailWithHeaderDisplay;
import app.core.PolicyInfoDisplay;
import app.core.PolicyRepository;
import app.core.PortfolioKind;
import app.core.ResultPresenter8;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyDetailFragment extends Hilt_PolicyDetailFragment implements PolicyDetailContract.PolicyView {

    /**
     * Built through the byte-taking constructor, the only one callable outside the nested class;
     * the byte value is ignored.
     */
    public static final PolicyDetailFragment.ConstructorMarker Companion = new PolicyDetailFragment.ConstructorMarker((byte) 0);

    @BindView
    public ConstraintLayout caLayoutPaymentCarSection;

    @BindView
    public ConstraintLayout csLayoutPolicyHeaderSection;

    @BindView
    public LinearLayout llLayoutPaymentSection;

    /**
     * Filled by inject() during onAttach, which precedes onCreateView; each use below throws if
     * injection never happened.
     */
    @Inject
    public InitiatePaymentPresenter presenter;

    @BindView
    public TextView tvCarRepairType;

    @BindView
    public TextView tvDueAmount;

    @BindView
    public TextView tvDueDate;

    @BindView
    public TextView tvEffectiveDate;

    @BindView
    public TextView tvEndDate;

    @BindView
    public TextView tvInsuranceType;

    @BindView
    public TextView tvNewSumAssured;

    @BindView
    public TextView tvPaymentDisclaimer;

    @BindView
    public TextView tvPaymentPlan;

    @BindView
    public TextView tvPolicyHeader;

    @BindView
    public TextView tvPolicyHeaderLabel;

    @BindView
    public TextView tvPolicyRenewal;

    @BindView
    public TextView tvPremium;

    @BindView
    public TextView tvPremiumAmount;

    @BindView
    public TextView tvSumAssured;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // attachToRoot is false because the fragment manager adds the returned view itself; with
        // true, inflate would return the container instead of the new view.
        View view = inflater.inflate(2131559766, container, false);
        // Kept in the inherited unbinder field so the bindings can be released later.
        this.unbinder = ButterKnife.bind(this, view);
        InitiatePaymentPresenter initiatePaymentPresenter = this.presenter;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // is never reached; the same pattern guards every field read in this class.
        if (initiatePaymentPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            initiatePaymentPresenter = null;
        }
        // Registered before onViewCreated runs, so the routing there can reach this view.
        initiatePaymentPresenter.setView((BaseView2) this);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // Missing arguments or a missing key leave the policy null; then nothing is routed and
        // every section keeps the visibility it has in the layout.
        Parcelable parcelable = arguments != null ? arguments.getParcelable("EXTRA_POLICY_INFO_DISPLAY") : null;
        // The cast is unchecked until run time: a Parcelable of another type under this key throws
        // ClassCastException here.
        PolicyInfoDisplay policyInfoDisplay = (PolicyInfoDisplay) parcelable;
        if (policyInfoDisplay != null) {
            InitiatePaymentPresenter initiatePaymentPresenter = this.presenter;
            if (initiatePaymentPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                initiatePaymentPresenter = null;
            }
            InitiatePaymentPresenter initiatePaymentPresenter2 = initiatePaymentPresenter;
            Intrinsics.checkNotNullExpressionValue(policyInfoDisplay, "");
            Intrinsics.checkNotNullParameter(policyInfoDisplay, "");
            // Stored before routing so that onClickPay can later read policyNumber and productCode
            // from the presenter.
            initiatePaymentPresenter.policy = policyInfoDisplay;
            // Each consumer runs only while the presenter holds a view. Payment detail is routed
            // before insurance detail, and both helpers receive the same policy and this view.
            BasePresenter3.ViewConsumer<PolicyDetailContract.PolicyView> routePaymentDetail = policyView -> InitiatePaymentPresenter.routePaymentDetail(policyInfoDisplay, policyView);
            if (initiatePaymentPresenter2.view != null) {
                routePaymentDetail.accept(initiatePaymentPresenter2.view);
            }
            BasePresenter3.ViewConsumer<PolicyDetailContract.PolicyView> routeInsuranceDetail = policyView -> InitiatePaymentPresenter.routeInsuranceDetail(policyInfoDisplay, policyView);
            if (initiatePaymentPresenter2.view != null) {
                routeInsuranceDetail.accept(initiatePaymentPresenter2.view);
            }
        }
    }

    /**
     * Header variant: makes the header section visible, then fills the header label and text and
     * the five fields that showPolicyDetails also sets.
     */
    @Override
    public final void showPolicyHeader(PolicyDetailWithHeaderDisplay policyInfoHeaderDisplay) {
        Intrinsics.checkNotNullParameter(policyInfoHeaderDisplay, "");
        ConstraintLayout constraintLayout = this.csLayoutPolicyHeaderSection;
        TextView textView = null;
        if (constraintLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            constraintLayout = null;
        }
        // The header section is shown here and hidden by showPolicyDetails, so whichever of the
        // two runs last decides its visibility.
        constraintLayout.setVisibility(View.VISIBLE);
        TextView textView2 = this.tvPolicyHeaderLabel;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        textView2.setText(policyInfoHeaderDisplay.headerLabel);
        TextView textView3 = this.tvPolicyHeader;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView3 = null;
        }
        textView3.setText(policyInfoHeaderDisplay.header);
        TextView textView4 = this.tvSumAssured;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView4 = null;
        }
        textView4.setText(policyInfoHeaderDisplay.sumAssured);
        TextView textView5 = this.tvPaymentPlan;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView5 = null;
        }
        textView5.setText(policyInfoHeaderDisplay.paymentPlan);
        TextView textView6 = this.tvPremiumAmount;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView6 = null;
        }
        textView6.setText(policyInfoHeaderDisplay.premiumAmount);
        TextView textView7 = this.tvEffectiveDate;
        if (textView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView7 = null;
        }
        textView7.setText(policyInfoHeaderDisplay.effectiveDate);
        TextView textView8 = this.tvEndDate;
        // The last field uses an if/else into the pre-set null local; the else branch throws, so
        // setText never runs on null.
        if (textView8 != null) {
            textView = textView8;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        textView.setText(policyInfoHeaderDisplay.endDate);
    }

    /**
     * Alternative to showPolicyHeader: the header section is hidden, and tvPolicyHeaderLabel and
     * tvPolicyHeader keep whatever text they had.
     */
    @Override
    public final void showPolicyDetails(PaymentDetailB paymentDetailB) {
        Intrinsics.checkNotNullParameter(paymentDetailB, "");
        ConstraintLayout constraintLayout = this.csLayoutPolicyHeaderSection;
        TextView textView = null;
        if (constraintLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            constraintLayout = null;
        }
        constraintLayout.setVisibility(View.GONE);
        TextView textView2 = this.tvSumAssured;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        textView2.setText(paymentDetailB.sumAssured);
        TextView textView3 = this.tvPaymentPlan;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView3 = null;
        }
        textView3.setText(paymentDetailB.paymentPlan);
        TextView textView4 = this.tvPremiumAmount;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView4 = null;
        }
        textView4.setText(paymentDetailB.premiumAmount);
        TextView textView5 = this.tvEffectiveDate;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView5 = null;
        }
        textView5.setText(paymentDetailB.effectiveDate);
        TextView textView6 = this.tvEndDate;
        if (textView6 != null) {
            textView = textView6;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        textView.setText(paymentDetailB.endDate);
    }

    /**
     * Car variant: shows the payment section and its car sub-section, then fills all nine payment
     * fields, from renewal down to the disclaimer.
     */
    @Override
    public final void showPaymentDetails(CarPaymentDetailDisplay carPaymentDetailDisplay) {
        Intrinsics.checkNotNullParameter(carPaymentDetailDisplay, "");
        LinearLayout linearLayout = this.llLayoutPaymentSection;
        TextView textView = null;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout = null;
        }
        linearLayout.setVisibility(View.VISIBLE);
        ConstraintLayout constraintLayout = this.caLayoutPaymentCarSection;
        if (constraintLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            constraintLayout = null;
        }
        // The car sub-section is made visible here and hidden by showDuePayment, so the last call
        // of the two decides it.
        constraintLayout.setVisibility(View.VISIBLE);
        TextView textView2 = this.tvPolicyRenewal;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        textView2.setText(carPaymentDetailDisplay.policyRenewal);
        TextView textView3 = this.tvInsuranceType;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView3 = null;
        }
        textView3.setText(carPaymentDetailDisplay.insuranceType);
        TextView textView4 = this.tvCarRepairType;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView4 = null;
        }
        textView4.setText(carPaymentDetailDisplay.carRepairType);
        TextView textView5 = this.tvNewSumAssured;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView5 = null;
        }
        textView5.setText(carPaymentDetailDisplay.newSumAssured);
        TextView textView6 = this.tvPremium;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView6 = null;
        }
        textView6.setText(carPaymentDetailDisplay.premium);
        TextView textView7 = this.tvDueDate;
        if (textView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView7 = null;
        }
        textView7.setText(carPaymentDetailDisplay.dueDate);
        TextView textView8 = this.tvDueAmount;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView8 = null;
        }
        textView8.setText(carPaymentDetailDisplay.dueAmount);
        TextView textView9 = this.tvPaymentDisclaimer;
        if (textView9 != null) {
            textView = textView9;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        textView.setText(carPaymentDetailDisplay.paymentDisclaimer);
    }

    /**
     * Non-car variant: shows the payment section but hides the car sub-section, and sets only due
     * date, due amount and disclaimer. Car fields keep any earlier text, only hidden.
     */
    @Override
    public final void showDuePayment(DefaultPaymentDetailDisplay defaultPaymentDetailDisplay) {
        Intrinsics.checkNotNullParameter(defaultPaymentDetailDisplay, "");
        LinearLayout linearLayout = this.llLayoutPaymentSection;
        TextView textView = null;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout = null;
        }
        linearLayout.setVisibility(View.VISIBLE);
        ConstraintLayout constraintLayout = this.caLayoutPaymentCarSection;
        if (constraintLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            constraintLayout = null;
        }
        constraintLayout.setVisibility(View.GONE);
        TextView textView2 = this.tvDueDate;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        textView2.setText(defaultPaymentDetailDisplay.dueDate);
        TextView textView3 = this.tvDueAmount;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView3 = null;
        }
        textView3.setText(defaultPaymentDetailDisplay.dueAmount);
        TextView textView4 = this.tvPaymentDisclaimer;
        if (textView4 != null) {
            textView = textView4;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        textView.setText(defaultPaymentDetailDisplay.paymentDisclaimer);
    }

    /**
     * Hides the whole payment section, whichever variant filled it; the header and detail fields
     * are left as they are.
     */
    @Override
    public final void hidePaymentSection() {
        LinearLayout linearLayout = this.llLayoutPaymentSection;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            linearLayout = null;
        }
        linearLayout.setVisibility(View.GONE);
    }

    @Override
    public final void openBillPaymentInput(DetailedTrackInfo detailedTrackInfo, String subType, PortfolioKind flowType) {
        Intrinsics.checkNotNullParameter(detailedTrackInfo, "");
        Intrinsics.checkNotNullParameter(flowType, "");
        PartnerBillPaymentInputActivity.Companion companion = PartnerBillPaymentInputActivity.Companion;
        // requireContext throws IllegalStateException when the fragment is not attached, so every
        // open method must run while attached.
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        Intrinsics.checkNotNullParameter(requireContext, "");
        // The track info goes in as a Parcelable; subType is not null-checked and may be put as a
        // null extra.
        Intent intentPutExtra = new Intent(requireContext, PartnerBillPaymentInputActivity.class).putExtra("EXTRA_BILL_PAYMENT_PARTNER_DISPLAY", (Parcelable) detailedTrackInfo).putExtra("EXTRA_BILL_PAYMENT_PARTNER_SUBTYPE", subType);
        Intrinsics.checkNotNullExpressionValue(intentPutExtra, "");
        // The flow kind travels as its enum ordinal. For example, the third PortfolioKind constant
        // is sent as 2, so the receiver must read it with the same constant order, and reordering
        // the enum changes what the number means.
        Intent intentPutExtra2 = intentPutExtra.putExtra("com.welnozo.phone.EXTRA_PAYMENT_FLOW_TYPE", flowType != null ? flowType.ordinal() : -1);
        Intrinsics.checkNotNullExpressionValue(intentPutExtra2, "");
        startActivity(intentPutExtra2);
    }

    @Override
    public final void openCreditCardOnly(PaymentRequest paymentRequest, PortfolioKind portfolioKind) {
        Intrinsics.checkNotNullParameter(paymentRequest, "");
        Intrinsics.checkNotNullParameter(portfolioKind, "");
        CcSofCreditCardOnlyActivity.Companion companion = CcSofCreditCardOnlyActivity.Companion;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        Intrinsics.checkNotNullParameter(requireContext, "");
        Intrinsics.checkNotNullParameter(paymentRequest, "");
        Intrinsics.checkNotNullParameter(portfolioKind, "");
        // The payment request goes under the purchase source-of-fund key; unlike the bill-payment
        // intent, no subtype is added.
        Intent intentPutExtra = new Intent(requireContext, CcSofCreditCardOnlyActivity.class).putExtra("EXTRA_PURCHASE_SOURCE_FUND_DISPLAY", (Parcelable) paymentRequest);
        Intrinsics.checkNotNullExpressionValue(intentPutExtra, "");
        // portfolioKind was checked non-null, so its ordinal is always a valid index into
        // PortfolioKind.
        Intent intentPutExtra2 = intentPutExtra.putExtra("com.welnozo.phone.EXTRA_PAYMENT_FLOW_TYPE", portfolioKind.ordinal());
        Intrinsics.checkNotNullExpressionValue(intentPutExtra2, "");
        startActivity(intentPutExtra2);
    }

    @Override
    public final void openCcSofHybrid(PaymentRequest paymentRequest, String subType, PortfolioKind portfolioKind) {
        Intrinsics.checkNotNullParameter(paymentRequest, "");
        Intrinsics.checkNotNullParameter(portfolioKind, "");
        CcSofHybridActivity.Companion companion = CcSofHybridActivity.Companion;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        Intrinsics.checkNotNullParameter(requireContext, "");
        Intrinsics.checkNotNullParameter(paymentRequest, "");
        Intrinsics.checkNotNullParameter(portfolioKind, "");
        // Same extras as the credit-card-only intent, plus the bill-payment subtype, which may be
        // null.
        Intent intentPutExtra = new Intent(requireContext, CcSofHybridActivity.class).putExtra("EXTRA_PURCHASE_SOURCE_FUND_DISPLAY", (Parcelable) paymentRequest).putExtra("EXTRA_BILL_PAYMENT_SUBTYPE", subType);
        Intrinsics.checkNotNullExpressionValue(intentPutExtra, "");
        Intent intentPutExtra2 = intentPutExtra.putExtra("com.welnozo.phone.EXTRA_PAYMENT_FLOW_TYPE", portfolioKind.ordinal());
        Intrinsics.checkNotNullExpressionValue(intentPutExtra2, "");
        startActivity(intentPutExtra2);
    }

    @Override
    public final void showGenericError() {
        InitiatePaymentPresenter initiatePaymentPresenter = this.presenter;
        if (initiatePaymentPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            initiatePaymentPresenter = null;
        }
        // Builds the dialog with the presenter's error mapper from a null first argument, the
        // generic error text and a dismiss-only action, then shows it through the presenter.
        initiatePaymentPresenter.showError(initiatePaymentPresenter.errorMapper.createDialog(null, initiatePaymentPresenter.errorMapper.getString(R.string.error_generic_resource), DialogConfig.ActionType.JUST_DISMISS));
    }

    @Override
    public final void handleResult(Pair<String, InsuranceParams> pair) {
        Intrinsics.checkNotNullParameter(pair, "");
        // Every result pair, whatever its string and parameters hold, is passed to the inherited
        // handleError.
        handleError(pair);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        InitiatePaymentPresenter initiatePaymentPresenter = this.presenter;
        if (initiatePaymentPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            initiatePaymentPresenter = null;
        }
        // Pairs with setView in onCreateView; if injection never happened, the check above throws
        // before this line.
        initiatePaymentPresenter.detachView();
    }

    @OnClick
    public final void onClickPay() {
        InitiatePaymentPresenter initiatePaymentPresenter = this.presenter;
        if (initiatePaymentPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            initiatePaymentPresenter = null;
        }
        InitiatePaymentPresenter initiatePaymentPresenter2 = initiatePaymentPresenter;
        // The renewal-banner helper runs first and only while the presenter has a view; it
        // receives the presenter itself and this view.
        BasePresenter3.ViewConsumer<PolicyDetailContract.PolicyView> sendRenewalBanner = policyView -> InitiatePaymentPresenter.sendRenewalBanner(initiatePaymentPresenter2, policyView);
        if (initiatePaymentPresenter2.view != null) {
            sendRenewalBanner.accept(initiatePaymentPresenter2.view);
        }
        // Missing policy values are sent as empty strings
        String policyNumber;
        PolicyInfoDisplay policyInfoDisplay = initiatePaymentPresenter2.policy;
        if (policyInfoDisplay != null) {
            policyNumber = policyInfoDisplay.policyNumber;
        } else {
            policyNumber = null;
        }
        if (policyNumber == null) {
            policyNumber = "";
        }
        String productCode;
        PolicyInfoDisplay policyInfoDisplay2 = initiatePaymentPresenter2.policy;
        if (policyInfoDisplay2 != null) {
            productCode = policyInfoDisplay2.productCode;
        } else {
            productCode = null;
        }
        if (productCode == null) {
            productCode = "";
        }
        // For a policy with number P1 and no product code, the request is built from P1 and an
        // empty string.
        InitiatePaymentRequest2 initPaymentRequest = new InitiatePaymentRequest2(policyNumber, productCode);
        // The presenter's paymentInteractor is a PolicyRepository; its database field is passed to
        // execute as the first argument.
        PolicyRepository policyRepository = initiatePaymentPresenter2.paymentInteractor;
        // Both callbacks are adapters bound to the presenter, so the outcome of the payment call
        // is handled there, not in this fragment.
        Function1 success = (Function1) new InitiatePaymentSuccessAdapter(initiatePaymentPresenter2);
        Function1 error = (Function1) new InitiatePaymentErrorAdapter(initiatePaymentPresenter2);
        Intrinsics.checkNotNullParameter(initPaymentRequest, "");
        Intrinsics.checkNotNullParameter(success, "");
        Intrinsics.checkNotNullParameter(error, "");
        // The query variant wraps the request, and BillPaymentMapper is built on the same
        // repository; the five arguments go in the order database, success, error, query, mapper.
        policyRepository.execute((ResultPresenter8) policyRepository.database, success, error, (Pair3.Variant) new InitiatePaymentApi.Query(initPaymentRequest), (Function1) new BillPaymentMapper(policyRepository));
    }

    /**
     * Carries no state; the public constructor only forwards to the private one and ignores its
     * byte argument.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public /* synthetic */ ConstructorMarker(byte b) {
            this();
        }
    }
}
