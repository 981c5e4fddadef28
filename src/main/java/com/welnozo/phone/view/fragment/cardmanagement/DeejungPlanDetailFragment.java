/*
 * Shows the details of one installment plan for a card. onCreateView inflates the layout, looks up
 * each required child view in a fixed order and bundles them into a binding. onViewCreated reads
 * the plan, the card and an installment flag from the arguments, copies them onto the injected
 * presenter, and asks the presenter to bind this fragment. The presenter then calls back through
 * the ProfileCallbacks2 methods, which fill the binding's text views and show or hide the fee and
 * VAT rows. The binding is set in onCreateView and cleared in onDestroyView, so those callbacks
 * and handleReviewClick dereference it only while the view exists. A tap on the review button
 * routes the stored plan to one of two navigator calls, chosen by the presenter's shouldShowRate.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import app.core.BasePresenter3;
import app.core.DeejungPlanDetailBinding;
import app.core.DeejungPlanDetailFragmentClickListener;
import javax.inject.Inject;
import app.core.ItemCallbacks2;
import app.core.PaymentSummaryPresenter;
import app.core.PlanDisplayModel;
import app.core.ProfileCallbacks2;
import app.core.TermsAndConsInfo;
import app.core.ViewFinder3;

/**
 * The Hilt_ base follows Hilt's generated-base convention, which performs the field injection for
 * presenter when the fragment attaches, before onViewCreated runs.
 */
public final class DeejungPlanDetailFragment extends Hilt_DeejungPlanDetailFragment implements ProfileCallbacks2 {

    /**
     * Companion holds no state; its public byte constructor only delegates to the private one.
     */
    public static final Companion companion = new Companion((byte) 0);
    /**
     * Not injected and may stay null; handleReviewClick checks it and does nothing when it is
     * unset.
     */
    public ItemCallbacks2 navigator;
    /**
     * Dereferenced without a null check in onViewCreated and handleReviewClick, so injection must
     * have happened before either runs.
     */
    @Inject
    public PaymentSummaryPresenter presenter;
    /**
     * Stays null when there are no arguments or the stored value is not a PlanDisplayModel; it is
     * passed on to the presenter and navigator as is.
     */
    private PlanDisplayModel installmentPlan;
    private TermsAndConsInfo creditCard;
    /**
     * Non-null only between onCreateView and onDestroyView; every show and hide callback reads it
     * without a null check.
     */
    private DeejungPlanDetailBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the root must be a LinearLayout, since it is cast to one for the
        // binding.
        View view = inflater.inflate(2131559581, container, false);
        // Tracks the id of the view being looked up, for the error message
        int missingId = R.id.btn_deejung_review;
        // Each lookup sets missingId first and runs only if the previous one succeeded, so the
        // first absent view ends the chain. For example, if tv_fee is absent, missingId already
        // holds R.id.tv_fee, every later branch is skipped, and the exception below names that id.
        Button reviewButton = (Button) ViewFinder3.findChildViewById(view, R.id.btn_deejung_review);
        if (reviewButton != null) {
            missingId = R.id.deejung_plan_chicklet_header;
            TextView chickletHeader = (TextView) ViewFinder3.findChildViewById(view, R.id.deejung_plan_chicklet_header);
            if (chickletHeader != null) {
                missingId = R.id.deejung_plan_chicklet_header_label;
                TextView chickletHeaderLabel = (TextView) ViewFinder3.findChildViewById(view, R.id.deejung_plan_chicklet_header_label);
                if (chickletHeaderLabel != null) {
                    missingId = R.id.deejung_plan_chicklet_inner_label_first;
                    TextView chickletInnerLabelFirst = (TextView) ViewFinder3.findChildViewById(view, R.id.deejung_plan_chicklet_inner_label_first);
                    if (chickletInnerLabelFirst != null) {
                        missingId = R.id.deejung_plan_chicklet_inner_label_second;
                        TextView chickletInnerLabelSecond = (TextView) ViewFinder3.findChildViewById(view, R.id.deejung_plan_chicklet_inner_label_second);
                        if (chickletInnerLabelSecond != null) {
                            missingId = R.id.deejung_plan_chicklet_inner_text_first;
                            TextView chickletInnerTextFirst = (TextView) ViewFinder3.findChildViewById(view, R.id.deejung_plan_chicklet_inner_text_first);
                            if (chickletInnerTextFirst != null) {
                                missingId = R.id.deejung_plan_chicklet_inner_text_second;
                                TextView chickletInnerTextSecond = (TextView) ViewFinder3.findChildViewById(view, R.id.deejung_plan_chicklet_inner_text_second);
                                if (chickletInnerTextSecond != null) {
                                    missingId = R.id.label_costOverview;
                                    TextView costOverviewLabel = (TextView) ViewFinder3.findChildViewById(view, R.id.label_costOverview);
                                    if (costOverviewLabel != null) {
                                        missingId = R.id.layout_monthly_plan_details;
                                        LinearLayout monthlyPlanDetailsLayout = (LinearLayout) ViewFinder3.findChildViewById(view,
                                                R.id.layout_monthly_plan_details);
                                        if (monthlyPlanDetailsLayout != null) {
                                            missingId = R.id.ll_layout_fee;
                                            LinearLayout feeLayout = (LinearLayout) ViewFinder3.findChildViewById(view, R.id.ll_layout_fee);
                                            if (feeLayout != null) {
                                                missingId = R.id.ll_layout_interest;
                                                LinearLayout interestLayout = (LinearLayout) ViewFinder3.findChildViewById(view,
                                                        R.id.ll_layout_interest);
                                                if (interestLayout != null) {
                                                    missingId = R.id.ll_layout_principal;
                                                    LinearLayout principalLayout = (LinearLayout) ViewFinder3.findChildViewById(view,
                                                            R.id.ll_layout_principal);
                                                    if (principalLayout != null) {
                                                        missingId = R.id.ll_layout_vat;
                                                        LinearLayout vatLayout = (LinearLayout) ViewFinder3.findChildViewById(view,
                                                                R.id.ll_layout_vat);
                                                        if (vatLayout != null) {
                                                            missingId = R.id.monthly_plan_details_label;
                                                            TextView monthlyPlanDetailsLabel = (TextView) ViewFinder3.findChildViewById(view,
                                                                    R.id.monthly_plan_details_label);
                                                            if (monthlyPlanDetailsLabel != null) {
                                                                missingId = R.id.review_button_view;
                                                                LinearLayout reviewButtonView = (LinearLayout) ViewFinder3.findChildViewById(view,
                                                                        R.id.review_button_view);
                                                                if (reviewButtonView != null) {
                                                                    missingId = R.id.tv_fee;
                                                                    TextView feeText = (TextView) ViewFinder3.findChildViewById(view, R.id.tv_fee);
                                                                    if (feeText != null) {
                                                                        missingId = R.id.tv_fee_label;
                                                                        TextView feeLabel = (TextView) ViewFinder3.findChildViewById(view,
                                                                                R.id.tv_fee_label);
                                                                        if (feeLabel != null) {
                                                                            missingId = R.id.tvRateLabel;
                                                                            TextView rateLabel = (TextView) ViewFinder3.findChildViewById(view,
                                                                                    R.id.tvRateLabel);
                                                                            if (rateLabel != null) {
                                                                                missingId = R.id.tv_vat;
                                                                                TextView vatText = (TextView) ViewFinder3.findChildViewById(view,
                                                                                        R.id.tv_vat);
                                                                                if (vatText != null) {
                                                                                    missingId = R.id.tv_vat_label;
                                                                                    TextView vatLabel = (TextView) ViewFinder3.findChildViewById(view,
                                                                                            R.id.tv_vat_label);
                                                                                    if (vatLabel != null) {
                                                                                        missingId = R.id.txv_monthly_interest_rate;
                                                                                        TextView monthlyInterestRate = (TextView) ViewFinder3.findChildViewById(view,
                                                                                                R.id.txv_monthly_interest_rate);
                                                                                        if (monthlyInterestRate != null) {
                                                                                            // This last lookup does not set missingId
                                                                                            // beforehand; the assignment after the success
                                                                                            // branch covers the case where only this view is
                                                                                            // absent.
                                                                                            TextView monthlyPlanDetails = (TextView) ViewFinder3.findChildViewById(view,
                                                                                                    R.id.txv_monthly_plan_details);
                                                                                            if (monthlyPlanDetails != null) {
                                                                                                // The arguments are positional, so their order must
                                                                                                // match the binding constructor's parameter order
                                                                                                // exactly; a swap of two views of the same type
                                                                                                // would compile but bind the wrong widgets.
                                                                                                DeejungPlanDetailBinding b = new DeejungPlanDetailBinding((LinearLayout) view, reviewButton,
                                                                                                        chickletHeader, chickletHeaderLabel, chickletInnerLabelFirst, chickletInnerLabelSecond, chickletInnerTextFirst,
                                                                                                        chickletInnerTextSecond, costOverviewLabel, monthlyPlanDetailsLayout, feeLayout, interestLayout,
                                                                                                        principalLayout, vatLayout, monthlyPlanDetailsLabel, reviewButtonView, feeText,
                                                                                                        feeLabel, rateLabel, vatText, vatLabel, monthlyInterestRate,
                                                                                                        monthlyPlanDetails);
                                                                                                this.binding = b;
                                                                                                LinearLayout linearLayout = b.root;
                                                                                                return linearLayout;
                                                                                            }
                                                                                            missingId = R.id.txv_monthly_plan_details;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the id into its
        // package:type/entry name, so the message identifies the layout element that is absent.
        String resourceName = view.getResources().getResourceName(missingId);
        // Failing here stops view creation outright instead of returning a partly bound view that
        // later callbacks would dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ((BasePresenter3) (Object) presenter).setView(this);

        // Stays true only when there is no arguments bundle at all; with a bundle, getBoolean
        // returns false if the key is absent. So no bundle gives true, while a bundle without the
        // key gives false.
        boolean isFromInstallment = true;
        Bundle arguments = getArguments();
        if (arguments != null) {
            PlanDisplayModel plan;
            // From API 33 the typed getParcelable overload is used, and earlier releases fall back
            // to the untyped one; in both branches the instanceof check turns a value of the wrong
            // type into null.
            if (Build.VERSION.SDK_INT >= 33) {
                Object parcelable = arguments.getParcelable("com.welnozo.phone.view.fragment.card_management.DeejungPlanDetailFragment.KEY_DEEJUNG_INSTALLMENT_PLAN", PlanDisplayModel.class);
                plan = parcelable instanceof PlanDisplayModel ? (PlanDisplayModel) parcelable : null;
            } else {
                Object parcelable = arguments.getParcelable("com.welnozo.phone.view.fragment.card_management.DeejungPlanDetailFragment.KEY_DEEJUNG_INSTALLMENT_PLAN");
                plan = parcelable instanceof PlanDisplayModel ? (PlanDisplayModel) parcelable : null;
            }
            this.installmentPlan = plan;

            TermsAndConsInfo card;
            // Same version split as for the plan, so the card is read the same way on every API
            // level.
            if (Build.VERSION.SDK_INT >= 33) {
                Object parcelable = arguments.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungPlansActivity.KEY_CREDIT_CARD_DISPLAY", TermsAndConsInfo.class);
                card = parcelable instanceof TermsAndConsInfo ? (TermsAndConsInfo) parcelable : null;
            } else {
                Object parcelable = arguments.getParcelable("com.welnozo.phone.view.activity.card_management.DeejungPlansActivity.KEY_CREDIT_CARD_DISPLAY");
                card = parcelable instanceof TermsAndConsInfo ? (TermsAndConsInfo) parcelable : null;
            }
            this.creditCard = card;

            // Read after both parcelables, inside the null-arguments guard, so it overwrites the
            // default only when a bundle exists.
            isFromInstallment = arguments.getBoolean("com.welnozo.phone.view.fragment.card_management.KEY_IS_FROM_DEEJUNG_INSTALLMENT");
        }

        // All three fields are copied onto the presenter before the bind action, so bindView sees
        // this fragment's current arguments rather than earlier values.
        PaymentSummaryPresenter presenter = this.presenter;
        presenter.installmentPlan = this.installmentPlan;
        presenter.creditCard = this.creditCard;
        presenter.isFromInstallment = isFromInstallment;
        // Updates the view only when one is attached to the presenter
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<ProfileCallbacks2>) attachedView -> PaymentSummaryPresenter.bindView(presenter, attachedView);
        if (presenter.view != null) {
            // The view passed is the presenter's own, which is this fragment after setView, so
            // bindView's callbacks land on the binding just created.
            action.run(presenter.view);
        }

        DeejungPlanDetailBinding binding = this.binding;
        // A new listener holding this fragment is attached each time the view is created; it is
        // reached through the binding, which is valid here because onCreateView has just set it.
        binding.reviewButton.setOnClickListener(new DeejungPlanDetailFragmentClickListener(this));
    }

    @Override
    public void showPlan(PlanDisplayModel plan) {
        DeejungPlanDetailBinding binding = this.binding;
        // A null plan leaves every text view exactly as it was, so earlier text stays on screen.
        if (plan != null) {
            // Fills the total payment, principal, interest and monthly payment texts from the
            // plan's formatted fields; the label is set from a string resource rather than from
            // the plan.
            binding.totalPaymentText.setText((CharSequence) plan.totalPayment);
            binding.totalPaymentLabel.setText((CharSequence)getString(R.string.total_payment));
            binding.principalText.setText((CharSequence) plan.totalPrincipalFormatted);
            binding.interestText.setText((CharSequence) plan.totalInterest);
            binding.monthlyPaymentText.setText((CharSequence) plan.monthlyPaymentFormatted);
        }
    }

    @Override
    public void showYearlyInterestRate(String rate) {
        DeejungPlanDetailBinding binding = this.binding;
        // Besides setting the rate, this switches the label to the yearly wording, changes the
        // review button text and hides the rate title row, so the screen layout depends on which
        // rate callback the presenter uses.
        binding.rateLabel.setText(R.string.yearly_interest_rate_label);
        // A null rate is shown as an empty string rather than passed to setText as null.
        binding.rateText.setText((CharSequence) (rate != null ? rate : ""));
        binding.reviewButton.setText(R.string.see_full_installment_plan);
        LinearLayout layoutRateTitle = binding.rateTitleLayout;
        layoutRateTitle.setVisibility(View.GONE);
    }

    @Override
    public void showInterestRate(String rate) {
        DeejungPlanDetailBinding binding = this.binding;
        // Changes only the rate text; the label, button text and title row keep whatever state
        // they had, unlike the yearly variant above.
        binding.rateText.setText((CharSequence) (rate != null ? rate : ""));
    }

    @Override
    public void showFees(String fee, String feeRate) {
        DeejungPlanDetailBinding binding = this.binding;
        // fee and feeRate are set unchanged, so a null shows as empty text.
        binding.feeText.setText((CharSequence) fee);
        binding.feeRateText.setText((CharSequence) feeRate);
        LinearLayout layoutVat = binding.vatLayout;
        // The VAT row and the fee row are always shown together here and hidden together in
        // hideFees, so the two rows never differ in visibility through these callbacks.
        layoutVat.setVisibility(View.VISIBLE);
        LinearLayout layoutFee = binding.feeLayout;
        layoutFee.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideFees() {
        DeejungPlanDetailBinding binding = this.binding;
        // Uses GONE, not INVISIBLE, so both rows stop taking space in the layout.
        LinearLayout layoutVat = binding.vatLayout;
        layoutVat.setVisibility(View.GONE);
        LinearLayout layoutFee = binding.feeLayout;
        layoutFee.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        // Clearing the reference releases the views once they are destroyed, while the fragment
        // instance itself may live on; any callback arriving after this point would find a null
        // binding.
        this.binding = null;
        super.onDestroyView();
    }

    /**
     * Static, taking the fragment explicitly. When shouldShowRate is true the plan goes to
     * showFullPlan, otherwise to reviewPlan; both pass installmentPlan as stored, which may be
     * null, and without a navigator the click has no effect.
     */
    public static final void handleReviewClick(DeejungPlanDetailFragment this$0) {
        PaymentSummaryPresenter presenter = this$0.presenter;
        if (presenter.shouldShowRate()) {
            ItemCallbacks2 navigator = this$0.navigator;
            if (navigator != null) {
                navigator.showFullPlan(this$0.installmentPlan);
            }
        } else {
            ItemCallbacks2 navigator = this$0.navigator;
            if (navigator != null) {
                navigator.reviewPlan(this$0.installmentPlan);
            }
        }
    }

    /**
     * Carries no members beyond its constructors; the single shared instance is the static field
     * at the top of the class.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
