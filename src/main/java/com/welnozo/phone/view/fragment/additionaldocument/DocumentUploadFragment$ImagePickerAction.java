package com.welnozo.phone.view.fragment.additionaldocument;

import app.core.Function0;
import app.core.LambdaBase;
import app.core.Unit;

/**
 * Run after storage or media permissions are granted. It opens the gallery picker, request code
 * 123.
 */
final class DocumentUploadFragment$ImagePickerAction extends LambdaBase implements Function0 {
    private DocumentUploadFragment fragment;

    @Override
    public final Object invoke() {
        DocumentUploadFragment.launchImagePicker(fragment);
        return Unit.INSTANCE;
    }

    DocumentUploadFragment$ImagePickerAction(DocumentUploadFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
