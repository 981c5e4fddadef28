/*
 * Forwards two steps of the document upload flow to other activities. Contact information opens
 * the consent screen for NCB consent, and capture requests become intents for the document capture
 * activity.
 */
package com.welnozo.phone.view.fragment.hml;

import android.content.Context;
import android.content.Intent;

import com.welnozo.phone.view.activity.hml.HmlCaptureDocumentActivity;
import com.welnozo.phone.view.activity.hml.HmlConsentActivity;

import app.core.ConsentType2;

public final class HmlDocumentUploadFragment extends Hilt_HmlDocumentUploadFragment {

    @Override
    public final void openContactInformation() {
        // Passes null as the third argument of the consent intent builder.
        startActivity(HmlConsentActivity.Companion.newIntent(requireContext(), ConsentType2.NCB_CONSENT, null));
    }

    @Override
    public final Intent createCaptureIntent(Context context, String firstExtra, String secondExtra, String thirdExtra, String fourthExtra) {
        // The four string extras are passed through unchanged and in the same order.
        return HmlCaptureDocumentActivity.Companion.newIntent(context, firstExtra, secondExtra, thirdExtra, fourthExtra);
    }
}
