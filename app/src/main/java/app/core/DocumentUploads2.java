/*
 * Value types with final fields that describe the documents a user may upload. Each Document2
 * carries its code, description, mandatory flag, quantity and size limits, camera type, optional
 * remark, allowed upload methods and the uploads made so far. Each Upload pairs a document id with
 * an image name, and DocumentUploads2 groups the documents with a total maximum kept as text. Each
 * type bases equals, hashCode and toString on all its fields, so instances compare by content and
 * can act as set members or map keys as long as their lists and sets stay unchanged.
 */
package app.core;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentUploads2 {
    public final List<Document2> documents;
    /**
     * Kept as text rather than a number, and checked non-null in the constructor.
     */
    public final String totalMaxQuantity;

    public static final class Document2 {
        public final ScanEngine cameraType;
        public final boolean mandatoryFlag;
        public final String documentCode;
        public final String documentDesc;
        public final String maxFileSize;
        /**
         * The only nullable quantity, unlike the primitive minQuantity; hashCode uses 0 for null
         * and equals treats two nulls as equal.
         */
        public final Integer maxQuantity;
        public final int minQuantity;
        /**
         * Nullable, like maxQuantity; every other reference field is checked non-null in the
         * constructor.
         */
        public final String remark;
        public final Set<UploadMethod> uploadMethod;
        public final List<Upload> uploads;

        /**
         * remark and maxQuantity are the only reference arguments that are not null-checked.
         */
        public Document2(String documentCode, String documentDesc, boolean mandatoryFlag, int minQuantity, Integer maxQuantity, String maxFileSize, ScanEngine cameraType, String remark, Set<? extends UploadMethod> uploadMethod, List<Upload> uploads) {
            Intrinsics.checkNotNullParameter((Object) documentCode, "");
            Intrinsics.checkNotNullParameter((Object) documentDesc, "");
            Intrinsics.checkNotNullParameter((Object) maxFileSize, "");
            Intrinsics.checkNotNullParameter((Object) cameraType, "");
            Intrinsics.checkNotNullParameter((Object) uploadMethod, "");
            Intrinsics.checkNotNullParameter((Object) uploads, "");
            this.documentCode = documentCode;
            this.documentDesc = documentDesc;
            this.mandatoryFlag = mandatoryFlag;
            this.minQuantity = minQuantity;
            this.maxQuantity = maxQuantity;
            this.maxFileSize = maxFileSize;
            this.cameraType = cameraType;
            this.remark = remark;
            // The cast changes only the static type: no copy is made, so the field refers to the
            // caller's set.
            this.uploadMethod = (Set<UploadMethod>) uploadMethod;
            this.uploads = uploads;
        }

        @Override
        public final String toString() {
            return "Document(documentCode=" + this.documentCode + ", documentDesc=" + this.documentDesc + ", mandatoryFlag=" + this.mandatoryFlag + ", minQuantity=" + this.minQuantity + ", maxQuantity=" + this.maxQuantity + ", maxFileSize=" + this.maxFileSize + ", cameraType=" + this.cameraType + ", remark=" + this.remark + ", uploadMethod=" + this.uploadMethod + ", uploads=" + this.uploads + ")";
        }

        @Override
        public final int hashCode() {
            int maxQuantityHash;
            // Fields are combined in declaration order with the multiplier 31; the flag adds 1 for
            // true and 0 for false before the next multiply.
            int hashCode = ((this.documentCode.hashCode() * 31) + this.documentDesc.hashCode()) * 31;
            int mandatoryHash = this.mandatoryFlag ? 1 : 0;
            int minQuantityHash = (((hashCode + mandatoryHash) * 31) + Integer.hashCode(this.minQuantity)) * 31;
            Integer maxQuantity = this.maxQuantity;
            // A null maxQuantity hashes to 0, which keeps equal objects with two null values at
            // equal hash codes.
            if (maxQuantity == null) {
                maxQuantityHash = 0;
            } else {
                maxQuantityHash = maxQuantity.hashCode();
            }
            int cameraTypeHash = (((((minQuantityHash + maxQuantityHash) * 31) + this.maxFileSize.hashCode()) * 31) + this.cameraType.hashCode()) * 31;
            String remark = this.remark;
            // Any field added to Document2 must go into equals, hashCode and toString together, or
            // equal objects could hash differently.
            return ((((cameraTypeHash + (remark != null ? remark.hashCode() : 0)) * 31) + this.uploadMethod.hashCode()) * 31) + this.uploads.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false.
            if (!(obj instanceof Document2)) {
                return false;
            }
            Document2 other = (Document2) obj;
            if (!Intrinsics.areEqual((Object) this.documentCode, (Object) other.documentCode)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.documentDesc, (Object) other.documentDesc)) {
                return false;
            }
            if (this.mandatoryFlag != other.mandatoryFlag) {
                return false;
            }
            if (this.minQuantity != other.minQuantity) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maxQuantity, other.maxQuantity)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.maxFileSize, (Object) other.maxFileSize)) {
                return false;
            }
            // cameraType is compared by reference, not with equals.
            if (this.cameraType != other.cameraType) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.remark, (Object) other.remark)) {
                return false;
            }
            // Set equality ignores order, while list equality requires the same elements in the
            // same order.
            if (!Intrinsics.areEqual(this.uploadMethod, other.uploadMethod)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uploads, other.uploads)) {
                return false;
            }
            return true;
        }
    }

    public static final class Upload {
        public final String documentId;
        public final String imageName;

        public Upload(String documentId, String imageName) {
            Intrinsics.checkNotNullParameter((Object) documentId, "");
            Intrinsics.checkNotNullParameter((Object) imageName, "");
            this.documentId = documentId;
            this.imageName = imageName;
        }

        @Override
        public final String toString() {
            return "Upload(documentId=" + this.documentId + ", imageName=" + this.imageName + ")";
        }

        @Override
        public final int hashCode() {
            // Example: documentId "a" (hash 97) and imageName "b" (hash 98) give 97 * 31 + 98 =
            // 3105.
            return (this.documentId.hashCode() * 31) + this.imageName.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Upload)) {
                return false;
            }
            Upload other = (Upload) obj;
            if (!Intrinsics.areEqual((Object) this.documentId, (Object) other.documentId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.imageName, (Object) other.imageName)) {
                return false;
            }
            return true;
        }
    }

    public DocumentUploads2(List<Document2> documents, String totalMaxQuantity) {
        Intrinsics.checkNotNullParameter((Object) documents, "");
        Intrinsics.checkNotNullParameter((Object) totalMaxQuantity, "");
        this.documents = documents;
        this.totalMaxQuantity = totalMaxQuantity;
    }

    @Override
    public final String toString() {
        return "DocumentUploads(documents=" + this.documents + ", totalMaxQuantity=" + this.totalMaxQuantity + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, so equal groups always hash alike.
        return (this.documents.hashCode() * 31) + this.totalMaxQuantity.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentUploads2)) {
            return false;
        }
        DocumentUploads2 other = (DocumentUploads2) obj;
        if (!Intrinsics.areEqual(this.documents, other.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalMaxQuantity, (Object) other.totalMaxQuantity)) {
            return false;
        }
        return true;
    }
}
