package com.welnozo.phone.view.activity.hml.submission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.submission.HmlNTBDocumentSubmissionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.SubmissionType2;

@RunWith(RobolectricTestRunner.class)
public class HmlNTBDocumentSubmissionActivityTest {
    @Test
    public void showsTheNtbPageForTheSubmissionTypeItIsGiven() {
        HmlNTBDocumentSubmissionActivity activity = new HmlNTBDocumentSubmissionActivity();
        activity.setIntent(new Intent().putExtra("HML_SUBMISSTION_TYPE", (Parcelable) SubmissionType2.RESUBMISSION));

        Fragment fragment = activity.createFragment();

        assertTrue(fragment instanceof HmlNTBDocumentSubmissionFragment);
        assertEquals(SubmissionType2.RESUBMISSION, fragment.requireArguments().getParcelable("HML_SUBMISSTION_TYPE"));
    }
}
