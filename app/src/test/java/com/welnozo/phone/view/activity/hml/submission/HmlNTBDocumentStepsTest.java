package com.welnozo.phone.view.activity.hml.submission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentCropTutorialFragment;
import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentReviewTutorialFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HmlNTBDocumentStepsTest {
    @Test
    public void theCropScreensTutorialIntentsOpenTheTutorialPageOfTheirStep() {
        Context context = RuntimeEnvironment.getApplication();
        HmlNTBCropDocumentActivity crop = new HmlNTBCropDocumentActivity();

        Intent review = crop.buildReviewTutorialIntent(context, "APP1", "/img.jpg", "ID_CARD", "HML", "NTB", true);
        assertEquals(HmlNTBDocumentSubmissionTutorialsActivity.class.getName(), review.getComponent().getClassName());
        assertEquals("APP1", review.getStringExtra("APPLICATION_ID_TAG"));
        assertEquals("ID_CARD", review.getStringExtra("DOCUMENT_TYPE_TAG"));
        assertEquals("/img.jpg", review.getStringExtra("IMAGE_PATH_TAG"));
        assertTrue(review.getBooleanExtra("FROM_GALLERY_TAG", false));

        Intent cropTutorial = crop.buildCropTutorialIntent(context, "APP1", "/img.jpg", "ID_CARD", "HML", "NTB", false);
        assertFalse(cropTutorial.getBooleanExtra("ENABLE_NAVIGATION_TAG", true));

        HmlNTBDocumentSubmissionTutorialsActivity tutorials = new HmlNTBDocumentSubmissionTutorialsActivity();
        tutorials.setIntent(review);
        assertTrue(tutorials.createFragment() instanceof HmlDocumentReviewTutorialFragment);
        tutorials.setIntent(cropTutorial);
        assertTrue(tutorials.createFragment() instanceof HmlDocumentCropTutorialFragment);
    }
}
