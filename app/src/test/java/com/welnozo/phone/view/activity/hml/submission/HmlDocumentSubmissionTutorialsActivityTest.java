package com.welnozo.phone.view.activity.hml.submission;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentCropTutorialFragment;
import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentCyvarenTutorialFragment;
import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentReviewTutorialFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tutorial screen shows the page of the step its starter put in STEP_TAG. */
@RunWith(RobolectricTestRunner.class)
public class HmlDocumentSubmissionTutorialsActivityTest {

    private static Object pageFor(String step) {
        // Not attached: the screen's base runs hidden-string code on create that the empty tables stop.
        HmlDocumentSubmissionTutorialsActivity activity = new HmlDocumentSubmissionTutorialsActivity();
        activity.setIntent(new Intent().putExtra("STEP_TAG", step));
        return activity.createFragment();
    }

    @Test
    public void eachStepGetsItsTutorialPage() {
        assertTrue(pageFor("CROP_TUTORIAL_STEP") instanceof HmlDocumentCropTutorialFragment);
        assertTrue(pageFor("REVIEW_TUTORIAL_STEP") instanceof HmlDocumentReviewTutorialFragment);
        assertTrue(pageFor("CYVAREN_TUTORIAL_STEP") instanceof HmlDocumentCyvarenTutorialFragment);
    }
}
