/*
 * Zero-argument callback bound to a DocumentUploadFragment that calls its static openPdfPicker and
 * returns Unit; requestStoragePermission passes it as the last argument to PermissionRequest.with.
 */
package com.welnozo.phone.view.fragment.additionaldocument;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class DocumentUploadFragment$PdfPickerAction extends Lambda implements Function0 {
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
