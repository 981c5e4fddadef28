/*
 * Turns a document reply, its current re-upload state and a status code into a ReuploadDocument,
 * deciding whether another upload is offered.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class FcdTransferStatusMapper {
    @Inject
    public FcdTransferStatusMapper() {
    }

    public static ReuploadDocument mapStatus(SingleDataEntity<DocumentInfo> response, ReuploadDocument.ReuploadState state, String code) {
        Intrinsics.checkNotNullParameter(response, "");
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(code, "");
        ReuploadDocument.Builder bd = new ReuploadDocument.Builder();
        // getData() must not be null; a reply without data throws when documentId is read.
        bd.title = response.getData().documentId;
        // Re-upload is only offered for the codes 9200 and 9201
        boolean isRejectBLOrInvoiceReasons = Intrinsics.areEqual((Object) code, (Object) "9200") || Intrinsics.areEqual((Object) code, (Object) "9201");
        // True only when nothing has been uploaded yet. With code "9200" this moves the state to
        // FIRST_TIME, and a later call with FIRST_TIME or MULTIPLE_TIMES moves it to
        // MULTIPLE_TIMES.
        boolean isReUploadAllowed = state == ReuploadDocument.ReuploadState.NO_REUPLOADED;
        boolean reUploadEnabledBefore = state == ReuploadDocument.ReuploadState.FIRST_TIME || state == ReuploadDocument.ReuploadState.MULTIPLE_TIMES;
        if (isRejectBLOrInvoiceReasons && isReUploadAllowed) {
            bd.state = ReuploadDocument.ReuploadState.FIRST_TIME;
        } else if (isRejectBLOrInvoiceReasons && reUploadEnabledBefore) {
            bd.state = ReuploadDocument.ReuploadState.MULTIPLE_TIMES;
        } else {
            // Any other code resets the state to NO_REUPLOADED, whatever the input state was.
            bd.state = ReuploadDocument.ReuploadState.NO_REUPLOADED;
        }
        // The status description and detail fill imageUrl and footer, and the code itself becomes
        // the id.
        bd.imageUrl = response.getStatus().description;
        bd.footer = response.getStatus().detail;
        bd.id = code;
        ReuploadDocument document = new ReuploadDocument(bd, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(document, "");
        return document;
    }
}
