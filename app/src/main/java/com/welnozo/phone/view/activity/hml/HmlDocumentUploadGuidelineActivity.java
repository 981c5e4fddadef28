package com.welnozo.phone.view.activity.hml;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.HmlDocumentUploadGuidelineFragment;

/**
 * The HmlDocumentUploadGuidelineActivity screen on its Hilt_ base; the DI component injects it through DocumentUploadGuidelineInjector. It shows
 * {@link HmlDocumentUploadGuidelineFragment}. No title is named for it anywhere.
 */
public class HmlDocumentUploadGuidelineActivity extends Hilt_HmlDocumentUploadGuidelineActivity {

    @Override
    protected Fragment createFragment() {
        return createUploadGuidelineFragment();
    }

    /** The guideline page it shows; a guideline screen of another flow shows its own page. */
    public HmlDocumentUploadGuidelineFragment createUploadGuidelineFragment() {
        return new HmlDocumentUploadGuidelineFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
