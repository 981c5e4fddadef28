package com.welnozo.phone.view.fragment.additionaldocument;

import app.core.Function0;
import app.core.LambdaBase;
import app.core.Unit;

/**
 * Run after storage or media permissions are granted. It opens the PDF document picker, request
 * code 124.
 */
final class DocumentUploadFragment$PdfPickerAction extends LambdaBase implements Function0 {
    private DocumentUploadFragment fragment;

    @Override
    public final Object invoke() {
        DocumentUploadFragment.openPdfPicker(fragment);
        return Unit.INSTANCE;
    }

    DocumentUploadFragment$PdfPickerAction(DocumentUploadFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
