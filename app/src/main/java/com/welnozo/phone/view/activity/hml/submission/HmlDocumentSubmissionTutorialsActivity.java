package com.welnozo.phone.view.activity.hml.submission;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentCropTutorialFragment;
import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentCyvarenTutorialFragment;
import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentReviewTutorialFragment;

/**
 * The HML document submission tutorial screen (no source in the first commit), on its Hilt_ base; the DI
 * component injects it through DocumentSubmissionTutorialsInjector. It shows the tutorial page of the step its
 * starters put in STEP_TAG: the crop and review steps (HmlNTBCropDocumentActivity) or the capture step
 * (HmlNTBDocumentSubmissionTutorialsActivity's step intent). No file names a title for it.
 */
public class HmlDocumentSubmissionTutorialsActivity extends Hilt_HmlDocumentSubmissionTutorialsActivity {

    @Override
    protected Fragment createFragment() {
        String step = getIntent().getStringExtra("STEP_TAG");
        if ("CROP_TUTORIAL_STEP".equals(step)) {
            return new HmlDocumentCropTutorialFragment();
        }
        if ("REVIEW_TUTORIAL_STEP".equals(step)) {
            return new HmlDocumentReviewTutorialFragment();
        }
        return new HmlDocumentCyvarenTutorialFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    /**
     * The steps a tutorial page leads to (capture, crop, review, the next tutorial) and the screen's tag. The NTB
     * screen (HmlNTBDocumentSubmissionTutorialsActivity) opens each step from its intent's extras; no file shows
     * what this screen itself opens or tags, so here they do nothing.
     */
    protected String getScreenTag() {
        return null;
    }

    public void openCapture() {
    }

    public void openCrop() {
    }

    public void openReview() {
    }

    public void openTutorial() {
    }
}
