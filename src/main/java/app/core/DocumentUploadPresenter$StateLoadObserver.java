/*
 * Turns a loaded DocumentUploads2 into the presenter's DocumentState and shows it. Each server
 * document becomes a DocumentSource whose scan engine, upload methods and uploads are mapped to
 * view types, plus a required flag from its template code. The state is replaced wholesale, then
 * the view, if attached, gets it through showState and loading ends. Errors go to the presenter's
 * shared error handling.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentUploadPresenter$StateLoadObserver extends UseCase.DefaultSubscriber {
    private DocumentUploadPresenter presenter;

    public DocumentUploadPresenter$StateLoadObserver(DocumentUploadPresenter documentUploadPresenter) {
        super();
        this.presenter = documentUploadPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        DocumentUploads2 documentUploads2 = (DocumentUploads2) obj;
        DocumentUploadPresenter documentUploadPresenter = this.presenter;
        Iterable<DocumentUploads2.Document2> documents = (Iterable) documentUploads2.documents;
        // Sizes the list from the collection when it is one, else starts at 10; this only affects
        // allocation.
        int capacity = documents instanceof Collection ? ((Collection) documents).size() : 10;
        Collection sources = (Collection) new ArrayList<>(capacity);
        for (DocumentUploads2.Document2 document2 : documents) {
            String templateCode = document2.templateCode;
            String name = document2.name;
            boolean mandatory = document2.mandatory;
            int maxCount = document2.maxCount;
            Integer maxSize = document2.maxSize;
            String description = document2.description;
            String remark = document2.remark;
            ScanEngine scanEngine = document2.scanEngine;
            // Slot 1 maps to NATIVE and slot 2 to CYVAREN. Any other slot, including one for an
            // engine missing from the table, throws and aborts the whole load. A null scanEngine
            // throws NullPointerException.
            int engineIndex = DocumentState.Companion.Map.engineKind[scanEngine.ordinal()];
            DocumentState.SourceKind sourceKind;
            if (engineIndex != 1) {
                if (engineIndex != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                sourceKind = DocumentState.SourceKind.CYVAREN;
            } else {
                sourceKind = DocumentState.SourceKind.NATIVE;
            }
            Iterable<UploadMethod> uploadMethods = (Iterable) document2.uploadMethods;
            int methodCapacity = uploadMethods instanceof Collection ? ((Collection) uploadMethods).size() : 10;
            Collection attachmentTypes = (Collection) new ArrayList<>(methodCapacity);
            for (UploadMethod uploadMethod : uploadMethods) {
                // Slot 1 gives TAKE_PHOTO, 2 UPLOAD_PHOTO and 3 UPLOAD_PDF; any other slot throws,
                // so one unmapped method fails the whole load, as with the engine above.
                int methodIndex = DocumentState.Companion.Map.uploadMethod[uploadMethod.ordinal()];
                AttachmentType attachmentType;
                if (methodIndex != 1) {
                    if (methodIndex != 2) {
                        if (methodIndex != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        attachmentType = AttachmentType.UPLOAD_PDF;
                    } else {
                        attachmentType = AttachmentType.UPLOAD_PHOTO;
                    }
                } else {
                    attachmentType = AttachmentType.TAKE_PHOTO;
                }
                attachmentTypes.add(attachmentType);
            }
            Set set = IterableUtils.toSet((Iterable) (List) attachmentTypes);
            Iterable<DocumentUploads2.Upload> uploads = (Iterable) document2.uploads;
            int uploadCapacity = uploads instanceof Collection ? ((Collection) uploads).size() : 10;
            Collection entries = (Collection) new ArrayList<>(uploadCapacity);
            for (DocumentUploads2.Upload upload : uploads) {
                entries.add(new DocumentState.DocumentEntry(upload.fileName, upload.fileUrl));
            }
            Collection entryCollection = (Collection) (List) entries;
            List entryList = (List) new ArrayList<>(entryCollection);
            // Only the template code is normalized, then compared against the plain literals CID,
            // SALARY, STATEMENT and CAR; isMandatoryDoc makes a similar check but also needs zero
            // uploads.
            String code = StringDateUtils.normalize(document2.templateCode);
            boolean required = Intrinsics.areEqual((Object) code, (Object) "CID") || Intrinsics.areEqual((Object) code, (Object) "SALARY")
                    || Intrinsics.areEqual((Object) code, (Object) "STATEMENT") || Intrinsics.areEqual((Object) code, (Object) "CAR");
            sources.add(new DocumentState.DocumentSource(templateCode, name, mandatory, maxCount, maxSize, description, sourceKind, remark, set, entryList, required));
        }
        List sourceList = (List) sources;
        String totalMaxQuantity = documentUploads2.totalMaxQuantity;
        int totalCount = 0;
        // The total counts every upload of every document, so documents with 1 and 3 uploads give
        // 4; removeEntry later recomputes it the same way by counting entries.
        for (DocumentUploads2.Document2 document2 : documentUploads2.documents) {
            totalCount += document2.uploads.size();
        }
        DocumentUploadPresenter.setState(documentUploadPresenter, new DocumentState(sourceList, totalMaxQuantity, totalCount));
        DocumentUploadPresenter current = this.presenter;
        // The lambda reads the state back through getState when it runs, so it shows the state
        // just stored.
        BasePresenter3.ThrowingConsumer consumer = (BasePresenter3.ThrowingConsumer<UploadView>) uploadView -> uploadView.showState(DocumentUploadPresenter.getState(current));
        if (current.view != null) {
            consumer.accept(current.view);
        }
        // hideEmptyState only calls onLoadEnd, and does nothing when no view is attached.
        DocumentUploadPresenter.hideEmptyState(this.presenter);
    }

    @Override
    public final void onError(Throwable th) {
        DocumentUploadPresenter.handleError(this.presenter, th);
    }
}
