/*
 * Zero-argument callback bound to a DocumentUploadFragment that calls its static launchImagePicker
 * and returns Unit; pickPhoto passes it to PermissionRequest.with when the photo picker is
 * unsupported.
 */
package com.welnozo.phone.view.fragment.additionaldocument;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class DocumentUploadFragment$ImagePickerAction extends Lambda implements Function0 {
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
