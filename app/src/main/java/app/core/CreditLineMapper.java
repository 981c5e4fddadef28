/*
 * Converts a document-uploads entity into a DocumentUploads domain object. Each document group
 * becomes a DocumentGroup, and each of its types maps one-to-one, in input order, to a
 * DocumentType. The expiry date string goes through the inherited parseDateTime. The validation
 * limits are copied, and the issuer flag becomes a boolean. Output lists are presized to the
 * source collection size, or to 10 when the source is only an Iterable.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

/**
 * This class handles the mapping of the fields of {@link HMLDocumentUploadsEntity} to
 * the domain representation.
 */
public final class CreditLineMapper extends ApiResponseParser {

    @Inject
    public CreditLineMapper() {

    }

    public final DocumentUploads toCreditLine(HMLDocumentUploadsEntity creditLineEntity) {

        Intrinsics.checkNotNullParameter(creditLineEntity, "");
        Iterable<HMLDocumentUploadsEntity.HMLDocumentEntity> documents = creditLineEntity.documents;
        Intrinsics.checkNotNullParameter(documents, "");
        // The size is only a capacity hint. An empty documents collection gives an empty group
        // list, not an error.
        int groupCapacity = documents instanceof Collection ? ((Collection<?>) documents).size() : 10;
        List<DocumentUploads.DocumentGroup> groups = new ArrayList<>(groupCapacity);
        for (HMLDocumentUploadsEntity.HMLDocumentEntity entity : documents) {
            String groupConditionCode = entity.groupConditionCode;
            String groupConditionDesc = entity.groupConditionDesc;
            Iterable<HMLDocumentUploadsEntity.HMLDocumentTypesEntity> typeEntities = entity.types;
            // A group whose types is null makes this check throw, which aborts the whole mapping
            // rather than skipping that group.
            Intrinsics.checkNotNullParameter(typeEntities, "");
            int typeCapacity = typeEntities instanceof Collection ? ((Collection<?>) typeEntities).size() : 10;
            List<DocumentUploads.DocumentType> types = new ArrayList<>(typeCapacity);
            for (HMLDocumentUploadsEntity.HMLDocumentTypesEntity typeEntity : typeEntities) {
                int sortSequence = typeEntity.sortSequence;
                String docCode = typeEntity.documentCode;
                String docDesc = typeEntity.documentDesc;
                String docDetail = typeEntity.documentDetail;
                String docStatus = typeEntity.documentStatus;
                String reasonDesc = typeEntity.resubmitReasonDesc;
                String iconPath = typeEntity.iconPath;
                Integer minQuantity = typeEntity.minQuantity;
                Integer maxQuantity = typeEntity.maxQuantity;
                // uploadedQuantity is a primitive int. minQuantity and maxQuantity are Integer and
                // pass through unchanged, including null.
                int uploadQty = typeEntity.uploadedQuantity;
                types.add(new DocumentUploads.DocumentType(sortSequence, docCode, docDesc, docDetail, docStatus, reasonDesc, iconPath, minQuantity, maxQuantity, uploadQty));
            }
            groups.add(new DocumentUploads.DocumentGroup(groupConditionCode, groupConditionDesc, types));
        }

        OffsetDateTime dateTime = parseDateTime(creditLineEntity.applicationExpiryDate);

        // If parseDateTime returns null, this check throws, so a DocumentUploads is never built
        // without an expiry date.
        Intrinsics.checkNotNullExpressionValue(dateTime, "");
        HMLDocumentUploadsEntity.HMLDocumentValidationEntity validationEntity = creditLineEntity.documentValidation;
        // documentValidation is used without a null check, so a missing validation entity throws
        // NullPointerException here.
        int maxSize = validationEntity.maxSize;
        int maxAmount = validationEntity.maxAmount;
        DocumentUploads.DocumentValidation validation = new DocumentUploads.DocumentValidation(maxSize, maxAmount);
        // Only the value 1 sets the flag. 0, 2 or any other value gives false.
        boolean requiresInsuFlag = creditLineEntity.requireIssuerFlag == 1;

        return new DocumentUploads(groups,dateTime,validation,requiresInsuFlag);
    }

}
