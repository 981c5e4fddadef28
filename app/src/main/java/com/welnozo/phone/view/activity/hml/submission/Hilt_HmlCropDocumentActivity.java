package com.welnozo.phone.view.activity.hml.submission;

import com.welnozo.phone.view.activity.additionaldocument.CropDocumentActivity;

import app.core.HmlCropDocumentInjector;

/**
 * Hilt base (no source in the first commit), in the generated shape: the HML crop screen is a
 * {@link CropDocumentActivity}; this base overrides the parent's {@code inject()} hook so that the
 * leaf screen is injected through {@link HmlCropDocumentInjector}, once.
 */
public abstract class Hilt_HmlCropDocumentActivity extends CropDocumentActivity {
    private boolean injected = false;

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((HmlCropDocumentInjector) generatedComponent()).inject((HmlCropDocumentActivity) this);
        }
    }
}
