/*
 * Review screen of a loan or card application. On creation it binds its views, attaches itself to
 * the injected presenter, reads the application fields from its host and starts a review request
 * chosen by product. On confirm it either hands off to the presenter's commercial confirm or sends
 * a confirm request that carries the NCB consent taken from its arguments. The presenter calls
 * back through the ReviewView methods to fill tracker data, relabel the submit button, highlight
 * the disclaimer, or open the success, consent and landing screens. formData and checkable come
 * from the host in onAttach, confirmClicked blocks repeat confirms until the next onResume, and
 * onDestroyView clears the form data and detaches the presenter.
 */
package com.welnozo.phone.view.fragment.easycash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.easycash.EasycashCardXSuccessActivity;
import com.welnozo.phone.view.activity.easycash.EasycashCommonNCBConsentActivity;
import com.welnozo.phone.view.activity.easycash.EasycashLandingActivity;
import com.welnozo.phone.view.activity.easycash.EasycashSuccessActivity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import app.core.ApplicationFormData;
import app.core.AutoReviewUseCase;
import app.core.BasePresenter3;
import app.core.BaseTracker;
import app.core.Checkable2;
import app.core.ColorCompat;
import app.core.CommercialConfirmDisplay;
import app.core.ConfirmApplicationUseCase;
import app.core.CrossSellInfo;
import app.core.EasycashAutoReviewRequest;
import app.core.EasycashCommonConfirmRequest;
import app.core.EasycashSummaryDisplay;
import javax.inject.Inject;
import app.core.LoanReviewPresenter;
import app.core.NcbConsent;
import app.core.Offer;
import app.core.ReferenceBuilder;
import app.core.ReviewSource;
import app.core.ReviewSubmitter;
import app.core.ReviewUseCase;
import app.core.SuccessfulDetailDisplay;
import app.core.SummaryItemDisplay;
import app.core.Tracker;
import app.core.UiListeners;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements ReviewView so the presenter can drive this screen once onCreateView has set it as the
 * presenter's view.
 */
public final class EasycashCommonReviewFragment extends Hilt_EasycashCommonReviewFragment implements UiListeners.ReviewView {

    /**
     * Confirm and landing cast this to BaseTracker to append events to the host's analytics, so
     * the injected instance must be a BaseTracker or those casts throw.
     */
    @Inject
    public Tracker tracker;
    /**
     * Set up with this fragment as its view in onCreateView and detached in onDestroyView. Its
     * reference, view, submitter and productCode fields are read directly here.
     */
    @Inject
    public LoanReviewPresenter presenter;
    /**
     * Host seen as the source of the application fields. It is null before attach and after
     * onDestroyView, so every read here checks for null and falls back to a default.
     */
    private ApplicationFormData formData;
    /**
     * Host seen as the agreement check. When the host does not provide it, the agreement state is
     * taken as false everywhere.
     */
    private Checkable2 checkable;
    /**
     * Set by the first confirm tap and cleared only in onResume, so repeated taps on the same
     * screen submit once.
     */
    private boolean confirmClicked;
    /**
     * Empty fallback for a missing description or employer.
     */
    private final String defaultValue = "";

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // The layout is given by resource id, and the bind result is kept in the inherited
        // unbinder field so the bindings can be released later.
        View view = inflater.inflate(2131559645, container, false);
        this.unbinder = ButterKnife.bind(this, view);
        LoanReviewPresenter loanReviewPresenter = this.presenter;
        String str = null;
        // Throws if injection did not set the presenter, so the null assignment below it is never
        // used.
        if (loanReviewPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanReviewPresenter = null;
        }
        // The view must be set first, because the consumers below only run when presenter.view is
        // non-null.
        loanReviewPresenter.setView(this);
        // Falls back to the activity when onAttach left formData unset, for example after
        // onDestroyView cleared it while the fragment stayed attached to the same host.
        if (this.formData == null && getActivity() instanceof ApplicationFormData) {
            this.formData = (ApplicationFormData) getActivity();
        }
        ApplicationFormData applicationFormData = this.formData;
        // With no form data or no description, the empty default is used.
        String description = applicationFormData != null ? applicationFormData.getDescription() : null;
        if (description == null) {
            description = this.defaultValue;
        }
        else {
            String str2 = description;
            Intrinsics.checkNotNullExpressionValue(str2, "");
        }
        Checkable2 checkable2 = this.checkable;
        boolean z = false;
        boolean isSatisfied = checkable2 != null ? checkable2.isSatisfied() : false;
        Intrinsics.checkNotNullParameter(description, "");
        final String str3 = description;
        final boolean z2 = isSatisfied;
        // Captures the description and agreement state as they are now. The consumer is applied
        // right below, not deferred.
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<UiListeners.ReviewView>) reviewView -> LoanReviewPresenter.showSubmitButton(str3, z2, reviewView);
        if (loanReviewPresenter.view != null) {
            viewConsumer.accept(loanReviewPresenter.view);
        }

        // Description and phone are read again to build the review request. A missing phone
        // becomes an empty string, and a missing email becomes empty inside the auto top-up
        // request.
        ApplicationFormData applicationFormData2 = this.formData;
        String description2 = applicationFormData2 != null ? applicationFormData2.getDescription() : null;
        if (description2 == null) {
            description2 = this.defaultValue;
        }
        else {
            String str4 = description2;
            Intrinsics.checkNotNullExpressionValue(str4, "");
        }
        ApplicationFormData applicationFormData3 = this.formData;
        String phone = applicationFormData3 != null ? applicationFormData3.getPhone() : null;
        if (phone == null) {
            phone = "";
        }
        Checkable2 checkable22 = this.checkable;
        if (checkable22 != null) {
            z = checkable22.isSatisfied();
        }
        ApplicationFormData applicationFormData4 = this.formData;
        if (applicationFormData4 != null) {
            str = applicationFormData4.getEmail();
        }
        Intrinsics.checkNotNullParameter(description2, "");
        Intrinsics.checkNotNullParameter(phone, "");
        // Stored on the presenter so that onConfirmButtonClicked can later choose between the
        // commercial path and the regular confirm path.
        loanReviewPresenter.reference = description2;
        // AUTO_TOP_UP uses the auto review use case with the email and this reference. Every other
        // reference goes through the product switch below.
        if (Intrinsics.areEqual("AUTO_TOP_UP", description2)) {
            if (loanReviewPresenter.view != null) {
                loanReviewPresenter.view.onHide();
            }
            ReviewSubmitter submitter = loanReviewPresenter.submitter;
            // Both callbacks are built around the presenter, and the success callback also gets
            // the phone and agreement state. The auto top-up handler stores the result through the
            // review repository.
            Function1 onSuccess = new LoanReviewPresenter.ReviewReloader(loanReviewPresenter, phone, z);
            Function1<Throwable, Unit> onError = new LoanReviewPresenter.NavigateBackOnFailure(loanReviewPresenter);
            String reference = loanReviewPresenter.reference;
            EasycashAutoReviewRequest request = new EasycashAutoReviewRequest(str == null ? "" : str, reference);
            ReviewSource reviewSource = loanReviewPresenter.reviewRepository;
            submitter.executeAndStore(submitter.autoReviewUseCase, onSuccess, onError, new AutoReviewUseCase.Params(request), new ReviewSubmitter.AutoTopUpResultHandler(reviewSource));
        }
        else {
            if (loanReviewPresenter.view != null) {
                loanReviewPresenter.view.onHide();
            }
            ReviewSubmitter mService2 = loanReviewPresenter.submitter;
            Function1 reviewUpdater = new LoanReviewPresenter.ReviewUpdater(loanReviewPresenter, phone, z);
            Function1<Throwable, Unit> errorHandler = new LoanReviewPresenter.NavigateBackOnError(loanReviewPresenter);
            String str5 = loanReviewPresenter.reference;
            ReviewSource reviewSource = loanReviewPresenter.reviewRepository;
            // each product type stores its review result through its own handler; unknown types are not reviewed
            loan: {
                // Matches on the reference's hash, then confirms the match with equals. A hash hit
                // with a different string returns the view with no request. Routing: SPEEDY_CASH,
                // SPEEDY_CASH_M and CREDIT_CARD leave the switch and reach the cash handler.
                // SPEEDY_LOAN and SPEEDY_LOAN_TOP_UP leave the labelled block and reach the loan
                // handler. MCMC, MHMC and COMMERCIAL_LOAN each send their own request and return.
                switch (str5.hashCode()) {
                    case -771079065:
                        if (str5.equals("SPEEDY_LOAN_TOP_UP")) {
                            // Exits the whole labelled block, which skips the cash request and
                            // lands on the loan request after the block.
                            break loan;
                        }
                        return view;
                    case 2360748:
                        if (str5.equals("MCMC")) {
                            mService2.executeAndStore(mService2.reviewUseCase, reviewUpdater, errorHandler, new ReviewUseCase.Params(str5), new ReviewSubmitter.McmcResultHandler(reviewSource));
                        }
                        return view;
                    case 2365553:
                        if (str5.equals("MHMC")) {
                            mService2.executeAndStore(mService2.reviewUseCase, reviewUpdater, errorHandler, new ReviewUseCase.Params(str5), new ReviewSubmitter.MhmcResultHandler(reviewSource));
                        }
                        return view;
                    case 159567045:
                        if (str5.equals("COMMERCIAL_LOAN")) {
                            mService2.executeAndStore(mService2.reviewUseCase, reviewUpdater, errorHandler, new ReviewUseCase.Params(str5), new ReviewSubmitter.CommercialResultHandler(reviewSource));
                        }
                        return view;
                    case 1033734720:
                        if (str5.equals("SPEEDY_CASH")) {
                            // A plain break leaves only the switch, so control reaches the cash
                            // request inside the block.
                            break;
                        }
                        return view;
                    case 1034015741:
                        if (!str5.equals("SPEEDY_LOAN")) {
                            return view;
                        }
                        break loan;
                    case 1281623566:
                        if (!str5.equals("SPEEDY_CASH_M")) {
                            return view;
                        }
                        break;
                    case 1878720662:
                        if (!str5.equals("CREDIT_CARD")) {
                            return view;
                        }
                        break;
                    default:
                        return view;
                }
                // Shared by SPEEDY_CASH, SPEEDY_CASH_M and CREDIT_CARD. The return keeps the loan
                // request after the block from also being sent.
                mService2.executeAndStore(mService2.reviewUseCase, reviewUpdater, errorHandler, new ReviewUseCase.Params(str5), new ReviewSubmitter.CashResultHandler(reviewSource));
                return view;
            }
            // Reached only by break loan, that is for SPEEDY_LOAN and SPEEDY_LOAN_TOP_UP.
            mService2.executeAndStore(mService2.reviewUseCase, reviewUpdater, errorHandler, new ReviewUseCase.Params(str5), new ReviewSubmitter.LoanResultHandler(reviewSource));
        }
        return view;
    }

    /**
     * Bound to the confirm button by the view binding, which calls it through a debounced
     * listener.
     */
    @OnClick
    public final void onConfirmButtonClicked() {
        // Tap guard: once set, the flag stays on until onResume, so a second tap while this screen
        // is showing returns at once.
        if (!this.confirmClicked) {
            this.confirmClicked = true;
        } else {
            return;
        }
        Tracker tracker = this.tracker;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tracker = null;
        }
        // The apply_loan_review event is recorded only while there is an activity, and that
        // activity must be a BaseActivity for the cast to hold.
        BaseTracker analyticsTracker = (BaseTracker) tracker;
        if (getActivity() != null) {
            analyticsTracker.appendTo(((BaseActivity) getActivity()).scbAnalytics, "apply_loan_review");
        }
        LoanReviewPresenter loanReviewPresenter = this.presenter;
        if (loanReviewPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanReviewPresenter = null;
        }
        ApplicationFormData applicationFormData = this.formData;
        Bundle bundle = getArguments();
        // Consents arrive as a Serializable argument. Anything that is not a Map is ignored, and
        // the consent then stays null.
        Serializable serializable = bundle != null ? bundle.getSerializable("CONSENTS_MAP") : null;
        Map map = serializable instanceof Map ? (Map) serializable : null;
        Checkable2 checkable2 = this.checkable;
        boolean isSatisfied = checkable2 != null ? checkable2.isSatisfied() : false;
        // && binds tighter than ||, so the CAR employer check applies only to AUTO_TOP_UP, while
        // COMMERCIAL_LOAN always takes this path. The path hands off to the presenter's commercial
        // confirm and returns without sending the request below.
        if (Intrinsics.areEqual(loanReviewPresenter.reference, "AUTO_TOP_UP") && Intrinsics.areEqual(applicationFormData != null ? applicationFormData.getEmployer() : null, "CAR") || Intrinsics.areEqual(loanReviewPresenter.reference, "COMMERCIAL_LOAN")) {
            BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<UiListeners.ReviewView>) LoanReviewPresenter::onCommercialConfirm;
            if (loanReviewPresenter.view != null) {
                viewConsumer.accept(loanReviewPresenter.view);
            }
            return;
        }
        // A missing description and a missing email both fall back to the presenter's productCode.
        // The null checks below throw if that fallback is also null.
        String description = applicationFormData != null ? applicationFormData.getDescription() : null;

        if (description == null) {
            description = loanReviewPresenter.productCode;
        }

        String email = applicationFormData != null ? applicationFormData.getEmail() : null;

        if (email == null) {
            email = loanReviewPresenter.productCode;
        }

        Intrinsics.checkNotNullExpressionValue(email, "");
        // Phone may stay null; it is passed to the reference builder unchanged.
        String phone = applicationFormData != null ? applicationFormData.getPhone() : null;

        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(email, "");

        // onHide is called before the request is built and sent, the same order the review
        // requests use.
        if (loanReviewPresenter.view != null) {
            loanReviewPresenter.view.onHide();
        }

        ReviewSubmitter mService2 = loanReviewPresenter.submitter;
        // The success callback is built from the description, and the error callback from the
        // description and agreement state.
        Function1 productListLoader = new LoanReviewPresenter.ProductListLoader(loanReviewPresenter, description);
        Function1<Throwable, Unit> submitErrorHandler = new LoanReviewPresenter.SubmitErrorHandler(loanReviewPresenter, description, isSatisfied);
        // Only the NCB consent is set on the cross-sell info. It comes from the NCB_CONSENT entry
        // of the consents map and stays null when there are no arguments or no such entry.
        CrossSellInfo.Builder builder = new CrossSellInfo.Builder();
        builder.ncbConsent = map != null ? (String) map.get("NCB_CONSENT") : null;
        CrossSellInfo crossSellInfo = new CrossSellInfo(builder, (byte) 0);
        ReferenceBuilder referenceBuilder = loanReviewPresenter.referenceBuilder;
        // The reference combines description, phone and agreement state.
        String reference = ReferenceBuilder.buildReference(description, phone, isSatisfied);
        EasycashCommonConfirmRequest request = new EasycashCommonConfirmRequest(description, email, crossSellInfo, null, reference, 24);
        // Uses execute instead of executeAndStore, so no result handler is passed for this
        // request.
        mService2.execute(mService2.confirmUseCase, productListLoader, submitErrorHandler, new ConfirmApplicationUseCase.Params(request));
    }

    @Override
    public final void highlightDisclaimer() {
        // Does nothing when the fragment has no context. Otherwise the disclaimer is recolored
        // from a color resource.
        Context context = getContext();
        if (context != null) {
            TextView disclaimerDescription = this.disclaimerDescription;
            if (disclaimerDescription == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                disclaimerDescription = null;
            }

            disclaimerDescription.setTextColor(ColorCompat.getColor(context, 2131099733));
        }
    }

    @Override
    public final void showSummary(EasycashSummaryDisplay easycashSummaryDisplay) {
        Intrinsics.checkNotNullParameter(easycashSummaryDisplay, "");
        // Fills the tracker from the form and the summary: customer type from occupation, product
        // program from the offer's product name, then tenor, amount and income. Each form value is
        // null when there is no form data or no offer.
        Tracker tracker = this.tracker;
        String productProgram = null;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tracker = null;
        }

        ApplicationFormData applicationFormData = this.formData;
        tracker.setCustomerType(applicationFormData != null ? applicationFormData.getOccupation() : null);
        ApplicationFormData applicationFormData2 = this.formData;
        if (applicationFormData2 != null) {
            Offer offer = applicationFormData2.getOffer();
            if (offer != null) {
                productProgram = offer.productName;
            }
        }
        tracker.setProductProgram(productProgram);
        tracker.setTenor(easycashSummaryDisplay.tenor);
        // the amount goes to the tracker through its indirect dispatcher
        Tracker.dispatch(new Object[]{tracker, easycashSummaryDisplay.amount}, 1708912439, -1708912437, System.identityHashCode(tracker));
        tracker.setIncome(easycashSummaryDisplay.income);
    }

    @Override
    public final void navigateSuccess(List<? extends SummaryItemDisplay> list, CommercialConfirmDisplay commercialConfirmDisplay, SuccessfulDetailDisplay successfulDetailDisplay) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(commercialConfirmDisplay, "");
        Intrinsics.checkNotNullParameter(successfulDetailDisplay, "");
        // The context may be null here and is passed to start unchanged.
        Context context = getContext();
        ApplicationFormData applicationFormData = this.formData;
        String productType = applicationFormData != null ? applicationFormData.getEmployer() : null;
        // A missing employer or description becomes the empty default before the success screen is
        // started with the summary items and the four commercial confirm fields.
        String productTypeValue = productType == null ? this.defaultValue : productType;
        ApplicationFormData applicationFormData2 = this.formData;
        String description = applicationFormData2 != null ? applicationFormData2.getDescription() : null;
        EasycashSuccessActivity.start(context, (List) list, productTypeValue, description == null ? this.defaultValue : description, commercialConfirmDisplay.commercialName, commercialConfirmDisplay.commercialType, commercialConfirmDisplay.commercialCode, commercialConfirmDisplay.commercialFee, successfulDetailDisplay);
    }

    /**
     * Builds the card success intent from the form fields and the three arguments. Nothing starts
     * when the fragment has no context.
     */
    @Override
    public final void navigateCardSuccess(String str, String str2, String str3) {
        EasycashCardXSuccessActivity.InitToken initToken = EasycashCardXSuccessActivity.initToken;
        Context context = getContext();
        ApplicationFormData applicationFormData = this.formData;
        // The form's phone goes into the card-company extra and its email into the application id
        // extra. The arguments fill the transaction time, title and description extras in order.
        String email = applicationFormData != null ? applicationFormData.getPhone() : null;
        ApplicationFormData applicationFormData2 = this.formData;
        String email2 = applicationFormData2 != null ? applicationFormData2.getEmail() : null;
        ApplicationFormData applicationFormData3 = this.formData;
        String description = applicationFormData3 != null ? applicationFormData3.getDescription() : null;
        ApplicationFormData applicationFormData4 = this.formData;
        String occupation = applicationFormData4 != null ? applicationFormData4.getOccupation() : null;
        Intent intent = null;
        if (context != null) {
            Intent intent2 = new Intent(context, EasycashCardXSuccessActivity.class);
            intent2.putExtra("com.welnozo.phone.SUCCESS_CARD_COMPANY", email);
            intent2.putExtra("com.welnozo.phone.SUCCESS_TRANSACTION_TIME", str);
            intent2.putExtra("com.welnozo.phone.APPLICATION_ID_EXTRA", email2);
            intent2.putExtra("PRODUCT_TYPE_EXTRA", description);
            intent2.putExtra("FLOW_TYPE_EXTRA", occupation);
            intent2.putExtra("SUCCESS_TITLE", str2);
            intent2.putExtra("SUCCESS_DESCRIPTION", str3);
            intent = intent2;
        }
        if (intent != null) {
            context.startActivity(intent);
        }

        return;
    }

    @Override
    public final void setSubmitLabel(int i) {
        // Throws if the submit button was not bound. Otherwise its text comes from the string
        // resource with id i.
        TextView btnSubmit = this.btnSubmit;
        if (btnSubmit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            btnSubmit = null;
        }

        btnSubmit.setText(getString(i));
        return;
    }

    @Override
    public final void navigateNcbConsent() {
        // Nothing happens without form data.
        ApplicationFormData applicationFormData = this.formData;
        if (applicationFormData != null) {
            EasycashCommonNCBConsentActivity.Companion companion = EasycashCommonNCBConsentActivity.companion;
            // requireContext throws when the fragment is detached, but the final start uses
            // getContext and is skipped if that is null.
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            String employer = applicationFormData.getEmployer();
            // Employer, occupation and description must be non-null or these checks throw. Email,
            // nationality, phone and marital status may be null.
            Intrinsics.checkNotNullExpressionValue(employer, "");
            String occupation = applicationFormData.getOccupation();
            Intrinsics.checkNotNullExpressionValue(occupation, "");
            String description = applicationFormData.getDescription();
            Intrinsics.checkNotNullExpressionValue(description, "");
            String email = applicationFormData.getEmail();
            String nationality = applicationFormData.getNationality();
            String phone = applicationFormData.getPhone();
            String maritalStatus = applicationFormData.getMaritalStatus();
            // The fifth consent field is always null here.
            NcbConsent createIntent = new NcbConsent(context, employer, occupation, description, null, email, nationality, phone, maritalStatus);
            Intent intent = EasycashCommonNCBConsentActivity.Companion.createIntent(createIntent);
            Context context2 = getContext();
            if (context2 != null) {
                context2.startActivity(intent);
            }

            return;
        }
    }

    @Override
    public final void navigateLanding() {
        // Records the customer type and, when there is an activity, the apply_loan_result event,
        // then opens the landing screen.
        Tracker tracker = this.tracker;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tracker = null;
        }

        ApplicationFormData applicationFormData = this.formData;
        tracker.setCustomerType(applicationFormData != null ? applicationFormData.getOccupation() : null);
        Tracker tracker2 = this.tracker;
        if (tracker2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tracker2 = null;
        }

        BaseTracker appendTo = (BaseTracker) tracker2;
        if (getActivity() != null) {
            appendTo.appendTo(((BaseActivity) getActivity()).scbAnalytics, "apply_loan_result");
        }

        EasycashLandingActivity.start(getContext());
        return;
    }

    @Override
    public final void onAttach(Context context) {
        // A host that implements ApplicationFormData or Checkable2 is captured. A host that
        // implements neither leaves the fields as they were.
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        if (context instanceof ApplicationFormData) {
            this.formData = (ApplicationFormData)context;
        }

        if (context instanceof Checkable2) {
            this.checkable = (Checkable2)context;
        }

        return;
    }

    @Override
    public final void onResume() {
        // Re-enables confirm each time the fragment resumes.
        super.onResume();
        this.confirmClicked = false;
        return;
    }

    @Override
    public final void onDestroyView() {
        // Form data is dropped with the view and is set again by onAttach or onCreateView.
        this.formData = null;
        // The presenter is detached before the base class tears down the view.
        LoanReviewPresenter loanReviewPresenter = this.presenter;
        if (loanReviewPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loanReviewPresenter = null;
        }

        loanReviewPresenter.detachView();
        super.onDestroyView();
        return;
    }
}
