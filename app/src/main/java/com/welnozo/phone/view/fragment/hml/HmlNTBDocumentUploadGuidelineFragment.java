/*
 * Builds and hosts the screen that hands off to document submission. The companion's newInstance
 * stores the offer fetch mode's ordinal under "EXTRA_TYPE" and the deeplink id under "DEEPLINK_ID"
 * in the fragment arguments.
 */
package com.welnozo.phone.view.fragment.hml;

import android.os.Bundle;

import com.welnozo.phone.view.activity.hml.submission.HmlNTBDocumentSubmissionActivity;

import app.core.OfferFetchMode;
import app.core.SubmissionType2;

public final class HmlNTBDocumentUploadGuidelineFragment extends Hilt_HmlNTBDocumentUploadGuidelineFragment {
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Always opens submission in SUBMISSION mode, whatever type the arguments hold. requireContext
     * throws IllegalStateException if the fragment is detached.
     */
    public void startDocumentSubmission() {
        HmlNTBDocumentSubmissionActivity.IntentFactory submissionIntentFactory = HmlNTBDocumentSubmissionActivity.factory2;
        this.startActivity(HmlNTBDocumentSubmissionActivity.IntentFactory.createIntent(this.requireContext(), SubmissionType2.SUBMISSION));
    }

    public static final class Companion {
        private Companion() {
        }

        public static final HmlNTBDocumentUploadGuidelineFragment newInstance(final OfferFetchMode type, final String deeplinkId) {
            HmlNTBDocumentUploadGuidelineFragment fragment = new HmlNTBDocumentUploadGuidelineFragment();
            Bundle bundle = new Bundle();
            // Only the ordinal is stored, so reading it back depends on the enum keeping its
            // declaration order. A null type throws here.
            bundle.putInt("EXTRA_TYPE", type.ordinal());
            bundle.putString("DEEPLINK_ID", deeplinkId);
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(final byte $constructor_marker) {
            this();
        }
    }
}
