package com.welnozo.phone.view.activity.hml.businessowner;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentSubmissionFragment;

import app.core.SubmissionType2;

/**
 * Screen (no source in the first commit): the business owner's document submission step
 * of the HML application, on its Hilt_ base. Like the other HML document-submission screens it
 * shows the submission page for the HML_SUBMISSTION_TYPE its intent carries (a first submission
 * when it carries none), titled as a submission or a re-submission.
 */
public class HmlBusinessOwnerDocumentSubmissionActivity extends Hilt_HmlBusinessOwnerDocumentSubmissionActivity {

    private SubmissionType2 submissionType() {
        Intent intent = getIntent();
        SubmissionType2 type = intent != null ? (SubmissionType2) intent.getParcelableExtra("HML_SUBMISSTION_TYPE") : null;
        return type != null ? type : SubmissionType2.SUBMISSION;
    }

    @Override
    public Fragment createFragment() {
        return HmlDocumentSubmissionFragment.Factory.newInstance(submissionType());
    }

    @Override
    public String getTitleText() {
        return getString(submissionType() == SubmissionType2.RESUBMISSION
                ? R.string.hml_document_re_submission_activity : R.string.hml_document_submission_activity);
    }
}
