package com.welnozo.phone.view.fragment.additionaldocument;

import app.core.Function0;
import app.core.LambdaBase;
import app.core.Unit;

/**
 * Run after the camera permission is granted. It starts capture for the currently selected source.
 */
final class DocumentUploadFragment$CaptureAction extends LambdaBase implements Function0 {
    private DocumentUploadFragment fragment;

    @Override
    public final Object invoke() {
        DocumentUploadFragment.launchCapture(fragment);
        return Unit.INSTANCE;
    }

    DocumentUploadFragment$CaptureAction(DocumentUploadFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
