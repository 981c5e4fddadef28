package com.welnozo.phone.view.activity.hml.businessowner;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.SubmissionType2;

@RunWith(RobolectricTestRunner.class)
public class HmlBusinessOwnerDocumentSubmissionActivityTest {
    @Test
    public void showsTheSubmissionPageOfTheTypeItIsStartedWith() {
        HmlBusinessOwnerDocumentSubmissionActivity activity = new HmlBusinessOwnerDocumentSubmissionActivity();
        activity.setIntent(new Intent());
        assertEquals(SubmissionType2.SUBMISSION,
                activity.createFragment().requireArguments().getParcelable("HML_SUBMISSTION_TYPE"));

        activity.setIntent(new Intent().putExtra("HML_SUBMISSTION_TYPE", (android.os.Parcelable) SubmissionType2.RESUBMISSION));
        assertEquals(SubmissionType2.RESUBMISSION,
                activity.createFragment().requireArguments().getParcelable("HML_SUBMISSTION_TYPE"));
    }
}
