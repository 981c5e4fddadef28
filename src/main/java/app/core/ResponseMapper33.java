/*
 * Converts a DocumentRecords response into a DocumentUploads2 model. Documents are first sorted
 * with DocumentRecords.ByOrder. Each record's string flags are then parsed into a mandatory
 * boolean and a set of enabled upload methods, and its attachments become Upload entries. The
 * top-level total maximum quantity is carried over unchanged. Flags go through Integer.parseInt,
 * so a non-numeric value throws NumberFormatException and aborts the whole mapping.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ResponseMapper33 implements Function {

    @Override
    public final Object apply(final Object inputObject) {
        final DocumentRecords inputDocument = (DocumentRecords) inputObject;
        final Iterable iDocuments = inputDocument.documents;

        // Sorting happens before mapping, so the output order follows the comparator rather than
        // the response order.
        final List documents1 = CollectionsKt.sortedWith(iDocuments, new DocumentRecords.ByOrder());
        final Iterable iterable = documents1;
        Intrinsics.checkNotNullParameter(iterable, "");
        boolean isCondition = iterable instanceof Collection;

        // Presizes the list to the number of sorted documents; 10 is only a fallback for a
        // non-Collection iterable.
        int capacity = isCondition ? ((Collection) iterable).size() : 10;

        final List documents2 = new ArrayList(capacity);
        for (final Object item : iterable) {
            final DocumentRecord document = (DocumentRecord) item;
            final String localCode = document.documentCode;
            final String localName = document.maxFileSize;
            final String flagCode = document.mandatoryFlagCode;

            Intrinsics.checkNotNullParameter(flagCode, "");
            // Only the value 1 counts as mandatory; 0, 2 or any other number gives false.
            final boolean mandatory = Integer.parseInt(flagCode) == 1;
            final Number minNumber = document.minQuantity;

            // A missing minimum quantity becomes 0, while a missing maximum is passed on as null.
            final int minQuantity = minNumber != null ? minNumber.intValue() : 0;
            final Integer maxQuantity = document.maxQuantity;
            final String description = document.documentDesc;

            final ScanEngine scanEngine = NativeTypeResolver.INSTANCE.resolve(document.cameraTypeCode);
            final String remark = document.remark;
            final UploadFlags flags = document.uploadFlags;

            final UploadMethod methodCamera = UploadMethod.CAMERA;
            String cameraFlags = flags.camera;

            Intrinsics.checkNotNullParameter(cameraFlags, "");

            Integer intCamera = Integer.parseInt(cameraFlags);
            // Each disabled method leaves a null slot in the array. For example, camera "1",
            // gallery "0" and storage "1" give {CAMERA, null, FILE_STORAGE}.
            UploadMethod cameraMethod = intCamera == 1 ? methodCamera : null;

            final UploadMethod methodGallery = UploadMethod.GALLERY;
            String galleryFlags = flags.gallery;

            Intrinsics.checkNotNullParameter(galleryFlags, "");

            Integer intGallery = Integer.parseInt(galleryFlags);
            UploadMethod galleryMethod = intGallery == 1 ? methodGallery : null;

            final UploadMethod methodFileStorage = UploadMethod.FILE_STORAGE;
            String storageFlags = flags.fileStorage;

            Intrinsics.checkNotNullParameter(storageFlags, "");

            Integer intStorage = Integer.parseInt(storageFlags);
            UploadMethod storeMethod = intStorage == 1 ? methodFileStorage : null;

            final UploadMethod[] methods = new UploadMethod[]{cameraMethod,
                    galleryMethod,
                    storeMethod};

            Intrinsics.checkNotNullParameter(methods, "");
            Intrinsics.checkNotNullParameter(methods, "");

            // keeps only the upload methods that are enabled
            final Iterable filteredMethods = ArrayUtils2.fillCollection(methods, new ArrayList());

            // Continuing that example, the resulting set is {CAMERA, FILE_STORAGE}, and each
            // method can appear at most once.
            final Set uploadMethods = CollectionsKt.toSet(filteredMethods);
            final List<AttachmentRecord> attachmentRecords = document.attachments;
            final List attachmentList;
            // A null attachment list maps to the shared empty list instead of null, so consumers
            // can iterate without a null check.
            if (attachmentRecords != null) {
                final Iterable iattachments = (Iterable) attachmentRecords;
                Intrinsics.checkNotNullParameter(iattachments, "");
                int attachmentCapacity = iattachments instanceof Collection ? ((Collection) iattachments).size() : 10;

                final List attachments = new ArrayList(attachmentCapacity);
                for (final Object attachmentItem : iattachments) {
                    final AttachmentRecord attachment = (AttachmentRecord) attachmentItem;
                    // Each attachment keeps only its document id and image name.
                    final DocumentUploads2.Upload upload = new DocumentUploads2.Upload(attachment.documentId, attachment.imageName);
                    attachments.add(upload);
                }

                attachmentList = attachments;
            } else {
                attachmentList = (List) EmptyLists.EMPTY;
            }
            documents2.add(new DocumentUploads2.Document2(localCode, localName, mandatory, minQuantity, maxQuantity,
                    description, scanEngine, remark, uploadMethods, attachmentList));
        }
        final List documents3 = (List) documents2;
        // The total maximum quantity comes from the top-level response, not from the per-document
        // values.
        final DocumentUploads2 result = new DocumentUploads2(documents3, inputDocument.totalMaxQuantity);
        return result;
    }
}
