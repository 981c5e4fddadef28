/*
 * Turns each navigation request of the loan view into a started activity, for screens such as
 * consent, outcome, loan setup, summary, business and personal info, review, repayment info,
 * document submission and success. Each target is built either as a plain intent or by the
 * target's newIntent helper. Only the summary launch copies data from the host activity: it
 * forwards five extras from the intent that started the host. Methods that use requireContext
 * throw when the fragment is detached. Methods that first check getContext skip the launch
 * silently in that case.
 */
package com.welnozo.phone.view.fragment.hml;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welnozo.phone.view.activity.hml.HmlApplicationOutcomeActivity;
import com.welnozo.phone.view.activity.hml.HmlBusinessOccupationInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlConsentActivity;
import com.welnozo.phone.view.activity.hml.HmlETBLoanSetupActivity;
import com.welnozo.phone.view.activity.hml.HmlETBPersonalInfoActivity;
import com.welnozo.phone.view.activity.hml.HmlETBReviewActivity;
import com.welnozo.phone.view.activity.hml.HmlETBSuccessActivity;
import com.welnozo.phone.view.activity.hml.HmlETBSummaryActivity;
import com.welnozo.phone.view.activity.hml.HmlRepaymentAboutActivity;
import com.welnozo.phone.view.activity.hml.submission.HmlDocumentSubmissionActivity;

import app.core.ConsentType2;
import app.core.LoanAmountPresenter2;
import core.LoanView;
import kotlin.jvm.internal.Intrinsics;
import app.core.SubmissionType2;

public class HmlETBCalculatorFragment extends Hilt_HmlETBCalculatorFragment<LoanAmountPresenter2> implements LoanView {
    public static final Companion Companion = new Companion((byte) 0);

    @Override
    public final void openConsent(ConsentType2 consentType2) {
        // A null consent type throws here, before any intent is built.
        Intrinsics.checkNotNullParameter(consentType2, "");
        startActivity(HmlConsentActivity.Companion.newIntent(requireContext(), consentType2, null));
    }

    @Override
    public final void openApplicationOutcome() {
        startActivity(HmlApplicationOutcomeActivity.newIntent(getContext(), false));
    }

    @Override
    public void openLoanSetup() {
        Context context = requireContext();
        // Loan setup is started with no extras.
        startActivity(new Intent(context, HmlETBLoanSetupActivity.class));
    }

    @Override
    public final void openSummary() {
        Context context = requireContext();
        Intent intent = new Intent(context, HmlETBSummaryActivity.class)
                .putExtra("com.welnozo.phone.EXTRA_LOAN_PERSONALIZATION_SECTION", false);

        // Campaign tracking extras are carried over from the intent that launched the host activity.
        Activity activity = getActivity();
        Intent launchIntent;
        Bundle launchExtras;
        String campaign;
        // Each extra is read through the same null chain. No activity, no launch intent or no
        // extras bundle gives null, and Bundle.getString also returns null for a missing key.
        if (activity != null && (launchIntent = activity.getIntent()) != null && (launchExtras = launchIntent.getExtras()) != null) {
            campaign = launchExtras.getString("utm_campaign");
        } else {
            campaign = null;
        }

        // The host activity is looked up again for each key, so each read follows the same path
        // independently.
        activity = getActivity();
        String content;
        if (activity != null && (launchIntent = activity.getIntent()) != null && (launchExtras = launchIntent.getExtras()) != null) {
            content = launchExtras.getString("utm_content");
        } else {
            content = null;
        }

        activity = getActivity();
        String source;
        if (activity != null && (launchIntent = activity.getIntent()) != null && (launchExtras = launchIntent.getExtras()) != null) {
            source = launchExtras.getString("utm_source");
        } else {
            source = null;
        }

        activity = getActivity();
        String medium;
        if (activity != null && (launchIntent = activity.getIntent()) != null && (launchExtras = launchIntent.getExtras()) != null) {
            medium = launchExtras.getString("utm_medium");
        } else {
            medium = null;
        }

        activity = getActivity();
        // Starts as null, so the same null result holds when any link in the chain is absent.
        String launchIntentName = null;
        if (activity != null) {
            launchIntent = activity.getIntent();
            if (launchIntent != null) {
                launchExtras = launchIntent.getExtras();
                if (launchExtras != null) {
                    launchIntentName = launchExtras.getString("intent");
                }
            }
        }

        // Null values are still stored under their keys, so the summary always receives all five
        // keys. For example, a host launched without extras passes utm_campaign as null.
        startActivity(intent.putExtra("utm_campaign", campaign)
                .putExtra("utm_content", content)
                .putExtra("utm_source", source)
                .putExtra("utm_medium", medium)
                .putExtra("intent", launchIntentName));
    }

    @Override
    public void openBusinessOccupationInfo() {
        Context context = getContext();
        // A detached fragment has no context, so the launch is skipped instead of throwing.
        if (context != null) {
            startActivity(new Intent(context, HmlBusinessOccupationInfoActivity.class));
        }
    }

    @Override
    public void openPersonalInfo() {
        Context context = getContext();
        if (context != null) {
            startActivity(HmlETBPersonalInfoActivity.newIntent(context));
        }
    }

    @Override
    public void openReview() {
        Context context = getContext();
        if (context != null) {
            startActivity(new Intent(context, HmlETBReviewActivity.class));
        }
    }

    @Override
    public final void openRepaymentAbout() {
        startActivity(HmlRepaymentAboutActivity.newIntent(getContext()));
    }

    @Override
    public void openDocumentSubmission() {
        Context context = getContext();
        if (context != null) {
            // Requests the SUBMISSION variant of the document submission screen.
            startActivity(HmlDocumentSubmissionActivity.Companion.newIntent(context, SubmissionType2.SUBMISSION));
        }
    }

    @Override
    public final void openSuccessPage() {
        // Same target as openSuccessPageAgain, and both throw through requireContext when
        // detached.
        Context context = requireContext();
        startActivity(new Intent(context, HmlETBSuccessActivity.class));
    }

    @Override
    public final void openSuccessPageAgain() {
        Context context = requireContext();
        startActivity(new Intent(context, HmlETBSuccessActivity.class));
    }

    @Override
    public final void openOutcomeForContext() {
        // Opens the same outcome screen with the same false flag as openApplicationOutcome, but
        // requireContext makes a detached call throw.
        startActivity(HmlApplicationOutcomeActivity.newIntent(requireContext(), false));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
