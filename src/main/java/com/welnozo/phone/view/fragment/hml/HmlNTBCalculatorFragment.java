/*
 * Implements LoanView navigation for the loan application flow, where each callback opens one
 * screen as a new activity. Most screens start with no extras. The summary screen inherits the
 * host activity's tracking extras, and the outcome screen is told not to show its pending state.
 * Pin login is the only screen started for a result. On RESULT_OK, onActivityResult maps request
 * codes 1001 to 1005 back onto the same navigation steps. Some callbacks use requireContext and
 * throw when detached; others check getContext and quietly do nothing.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welnozo.phone.view.activity.hml.HmlNTBApplicationOutcomeActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBBusinessOccupationInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBConsentActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBLoanSetupActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBPersonalInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBRepaymentAboutActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBReviewActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBSuccessActivity;
import com.welnozo.phone.view.activity.hml.HmlNTBSummaryActivity;
import com.welnozo.phone.view.activity.hml.NTBPinLoginActivity;
import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBeKYCLandingActivity;
import com.welnozo.phone.view.activity.hml.submission.HmlNTBDocumentSubmissionActivity;

import app.core.ConsentType2;
import core.LoanView;
import app.core.PermissionRequestPresenter;
import app.core.SubmissionType2;

/**
 * The base class is typed on PermissionRequestPresenter, and this class itself keeps no fields
 * beyond the companion.
 */
public final class HmlNTBCalculatorFragment extends Hilt_HmlNTBCalculatorFragment<PermissionRequestPresenter> implements LoanView {
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Starts pin login for a result so the outcome returns to onActivityResult, where only codes
     * 1001 to 1005 lead anywhere. request_code must not be null because it is unboxed to an int.
     */
    @Override
    public void openPinLogin(final Integer request_code) {
        NTBPinLoginActivity.Companion pinLoginCompanion2 = NTBPinLoginActivity.INSTANCE;
        Context context = this.requireContext();
        this.startActivityForResult(new Intent(context, NTBPinLoginActivity.class), request_code);
    }

    /**
     * Copies five string extras from the host activity's intent: utm_campaign, utm_content,
     * utm_source, utm_medium and intent.
     */
    @Override
    public void openSummary() {
        final HmlNTBSummaryActivity.Marker2 summaryCompanion = HmlNTBSummaryActivity.INSTANCE;
        Context context = this.requireContext();
        // Forward the tracking extras of the hosting activity
        Intent intent = new Intent(context, HmlNTBSummaryActivity.class);
        Activity activity = getActivity();
        // s stays null unless every step of the nested check further down succeeds.
        String s = null;
        Intent activityIntent;
        Bundle extras;
        String campaign;
        // Each lookup repeats the full null chain, and the four below do the same. If the host,
        // its intent or its extras are missing, the key is still put, with a null value.
        // requireContext above already throws when detached, so these checks mainly cover an
        // intent without extras.
        if (activity != null && (activityIntent = activity.getIntent()) != null && (extras = activityIntent.getExtras()) != null) {
            campaign = extras.getString("utm_campaign");
        } else {
            campaign = null;
        }
        // putExtra returns the same Intent, so withCampaign, withContent, withSource and
        // withMedium all refer to the one intent created above.
        Intent withCampaign = intent.putExtra("utm_campaign", campaign);
        Activity activity1 = getActivity();
        Intent activityIntent1;
        Bundle extras1;
        String content;
        if (activity1 != null && (activityIntent1 = activity1.getIntent()) != null && (extras1 = activityIntent1.getExtras()) != null) {
            content = extras1.getString("utm_content");
        } else {
            content = null;
        }
        Intent withContent = withCampaign.putExtra("utm_content", content);
        Activity activity2 = getActivity();
        Intent activityIntent2;
        Bundle extras2;
        String source;
        if (activity2 != null && (activityIntent2 = activity2.getIntent()) != null && (extras2 = activityIntent2.getExtras()) != null) {
            source = extras2.getString("utm_source");
        } else {
            source = null;
        }
        Intent withSource = withContent.putExtra("utm_source", source);
        Activity activity3 = getActivity();
        Intent activityIntent3;
        Bundle extras3;
        String medium;
        if (activity3 != null && (activityIntent3 = activity3.getIntent()) != null && (extras3 = activityIntent3.getExtras()) != null) {
            medium = extras3.getString("utm_medium");
        } else {
            medium = null;
        }
        Intent withMedium = withSource.putExtra("utm_medium", medium);
        Activity activity4 = getActivity();
        if (activity4 != null) {
            Intent activityIntent4 = activity4.getIntent();
            if (activityIntent4 != null) {
                Bundle extras4 = activityIntent4.getExtras();
                if (extras4 != null) {
                    s = extras4.getString("intent");
                }
            }
        }
        this.startActivity(withMedium.putExtra("intent", s));
    }

    /**
     * Passes the consent type straight to the consent screen's intent factory, with null as its
     * third argument.
     */
    @Override
    public void openConsent(final ConsentType2 consentType) {
        HmlNTBConsentActivity.Companion consentCompanion2 = HmlNTBConsentActivity.INSTANCE;
        Context context = this.requireContext();
        this.startActivity(HmlNTBConsentActivity.Companion.createIntent(context, consentType, null));
    }

    /**
     * SHOW_PENDING_STATE is false, so the outcome screen opens without its pending state.
     * showApplicationOutcome and request code 1001 build the identical intent.
     */
    @Override
    public void openApplicationOutcome() {
        final HmlNTBApplicationOutcomeActivity.Companion resultCompanion2 = HmlNTBApplicationOutcomeActivity.INSTANCE;
        Context context = this.requireContext();
        this.startActivity((new Intent(context, HmlNTBApplicationOutcomeActivity.class)).putExtra("SHOW_PENDING_STATE", false));
    }

    /**
     * Uses getContext instead of requireContext, so a detached fragment returns without navigating
     * or throwing. openBusinessOccupationInfo, openEkycLanding, openDocumentSubmission and
     * openPersonalInfo follow the same pattern.
     */
    @Override
    public void openReview() {
        final Context context = this.getContext();
        if (context != null) {
            HmlNTBReviewActivity.Companion reviewCompanion2 = HmlNTBReviewActivity.INSTANCE;
            this.startActivity(new Intent(context, HmlNTBReviewActivity.class));
        }
    }

    @Override
    public void openBusinessOccupationInfo() {
        final Context context = this.getContext();
        if (context != null) {
            HmlNTBBusinessOccupationInfoActivity.Sentinel businessOccupationInfoCompanion2 = HmlNTBBusinessOccupationInfoActivity.INSTANCE;
            this.startActivity(new Intent(context, HmlNTBBusinessOccupationInfoActivity.class));
        }
    }

    @Override
    public void openEkycLanding() {
        final Context context = this.getContext();
        if (context != null) {
            HmlNTBeKYCLandingActivity.Companion hmlActivity3 = HmlNTBeKYCLandingActivity.INSTANCE;
            this.startActivity(new Intent(context, HmlNTBeKYCLandingActivity.class));
        }
    }

    /**
     * Opens submission in SUBMISSION mode, the same intent the document upload guideline screen
     * builds.
     */
    @Override
    public void openDocumentSubmission() {
        final Context context = this.getContext();
        if (context != null) {
            HmlNTBDocumentSubmissionActivity.IntentFactory intentFactory = HmlNTBDocumentSubmissionActivity.INSTANCE;
            this.startActivity(HmlNTBDocumentSubmissionActivity.IntentFactory.createIntent(context, SubmissionType2.SUBMISSION));
        }
    }

    /**
     * Opens the success screen with no extras. openSuccess does exactly the same, and request
     * codes 1003 and 1004 reach it through one or the other.
     */
    @Override
    public void showSuccess() {
        final HmlNTBSuccessActivity.Companion successCompanion2 = HmlNTBSuccessActivity.INSTANCE;
        Context context = this.requireContext();
        this.startActivity(new Intent(context, HmlNTBSuccessActivity.class));
    }

    @Override
    public void openRepaymentAbout() {
        final HmlNTBRepaymentAboutActivity.Companion repaymentAboutCompanion2 = HmlNTBRepaymentAboutActivity.INSTANCE;
        Context context = this.requireContext();
        this.startActivity(new Intent(context, HmlNTBRepaymentAboutActivity.class));
    }

    @Override
    public void openPersonalInfo() {
        final Context context = this.getContext();
        if (context != null) {
            // The personal info screen supplies its own intent through a static createIntent
            // rather than a bare class intent.
            this.startActivity(HmlNTBPersonalInfoActivity.createIntent(context));
        }
    }

    @Override
    public void openLoanSetup() {
        final HmlNTBLoanSetupActivity.ConstructorMarker loanSetupCompanion2 = HmlNTBLoanSetupActivity.INSTANCE;
        Context context = this.requireContext();
        this.startActivity(new Intent(context, HmlNTBLoanSetupActivity.class));
    }

    @Override
    public void openSuccess() {
        final HmlNTBSuccessActivity.Companion successCompanion2 = HmlNTBSuccessActivity.INSTANCE;
        Context context = this.requireContext();
        this.startActivity(new Intent(context, HmlNTBSuccessActivity.class));
    }

    /**
     * Same intent as openApplicationOutcome, exposed under a second LoanView callback name.
     */
    @Override
    public void showApplicationOutcome() {
        final HmlNTBApplicationOutcomeActivity.Companion resultCompanion2 = HmlNTBApplicationOutcomeActivity.INSTANCE;
        Context context = this.requireContext();
        this.startActivity((new Intent(context, HmlNTBApplicationOutcomeActivity.class)).putExtra("SHOW_PENDING_STATE", false));
    }

    /**
     * Handles the pin login result. A result other than RESULT_OK, or a request code outside 1001
     * to 1005, opens nothing.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK
        if (resultCode == -1) {
            // Codes map to steps: 1001 outcome, 1002 loan setup, 1003 and 1004 success, 1005 eKYC
            // landing. For example, a successful login started with 1002 lands on loan setup.
            switch (requestCode) {
                case 1001: {
                    HmlNTBApplicationOutcomeActivity.Companion resultCompanion2 = HmlNTBApplicationOutcomeActivity.INSTANCE;
                    Context context = this.requireContext();
                    this.startActivity((new Intent(context, HmlNTBApplicationOutcomeActivity.class)).putExtra("SHOW_PENDING_STATE", false));
                    break;
                }
                case 1002: {
                    this.openLoanSetup();
                    break;
                }
                case 1003: {
                    this.showSuccess();
                    break;
                }
                case 1004: {
                    this.openSuccess();
                    break;
                }
                case 1005: {
                    // openEkycLanding checks getContext, so a result handled while detached opens
                    // nothing. The other branches would throw through requireContext.
                    this.openEkycLanding();
                    break;
                }
            }
        }
    }

    /**
     * Has no members of its own; the byte-argument constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(final byte $constructor_marker) {
            this();
        }
    }
}
