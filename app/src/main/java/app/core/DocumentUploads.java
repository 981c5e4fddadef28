/*
 * Models the document-upload state of an application: a list of document groups, each holding
 * document types with status and quantity limits, plus an expiry timestamp, upload limits and an
 * issuer flag. The outer class and its nested value classes are immutable. Each constructor
 * rejects null for required fields through Intrinsics checks. Each one implements value equality
 * with a matching hashCode and a readable toString. DocumentValidation alone is Parcelable: it
 * writes its two ints in a fixed order, and its Parcel constructor reads them back in that same
 * order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class DocumentUploads {
    public final OffsetDateTime applicationExpiryDate;
    /**
     * Stored as passed in, so changes the caller later makes to this list show through here and in
     * equals and hashCode.
     */
    public final List<DocumentGroup> documents;
    public final DocumentValidation documentValidation;
    public final boolean requireIssuer;

    /**
     * Throws from Intrinsics.checkNotNullParameter when documents, the expiry date or the
     * validation object is null; the boolean needs no check.
     */
    public DocumentUploads(List<DocumentGroup> documents, OffsetDateTime offsetDateTime, DocumentValidation documentValidation, boolean requireIssuer) {
        Intrinsics.checkNotNullParameter(documents, "");
        Intrinsics.checkNotNullParameter(offsetDateTime, "");
        Intrinsics.checkNotNullParameter(documentValidation, "");
        this.documents = documents;
        this.applicationExpiryDate = offsetDateTime;
        this.documentValidation = documentValidation;
        this.requireIssuer = requireIssuer;
    }

    public final String toString() {
        List<DocumentGroup> list = this.documents;
        OffsetDateTime offsetDateTime = this.applicationExpiryDate;
        DocumentValidation documentValidation2 = this.documentValidation;
        boolean z = this.requireIssuer;
        StringBuilder sb = new StringBuilder("HMLDocumentUploads(documents=");
        sb.append(list);
        sb.append(", applicationExpiryDate=");
        sb.append(offsetDateTime);
        sb.append(", documentValidation=");
        sb.append(documentValidation2);
        sb.append(", requireIssuer=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    /**
     * No null guards are needed, because the constructor has already rejected null for all three
     * object fields.
     */
    public final int hashCode() {
        int hashCode = this.documents.hashCode();
        int hashCode2 = this.applicationExpiryDate.hashCode();
        int hashCode3 = this.documentValidation.hashCode();
        boolean z = this.requireIssuer;
        // i starts at 1 and is set to 0 only when requireIssuer is false, so two uploads that
        // differ only in that flag have hashes exactly 1 apart.
        int i = 1;
        if (!z) {
            i = z ? 1 : 0;
        }
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch; the documents lists
     * are compared element by element, which in turn uses DocumentGroup.equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentUploads)) {
            return false;
        }
        DocumentUploads documentUploads = (DocumentUploads) obj;
        if (!Intrinsics.areEqual(this.documents, documentUploads.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationExpiryDate, documentUploads.applicationExpiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentValidation, documentUploads.documentValidation)) {
            return false;
        }
        return this.requireIssuer == documentUploads.requireIssuer;
    }

    /**
     * Groups document types under a condition code and description; all three fields are required
     * and non-null.
     */
    public static final class DocumentGroup {
        public final String groupConditionCode;
        public final String groupConditionDesc;
        public final List<DocumentType> types;

        /**
         * Any null argument throws before a field is assigned, so a half-built group can never
         * exist.
         */
        public DocumentGroup(String groupConditionCode, String groupConditionDesc, List<DocumentType> types) {
            Intrinsics.checkNotNullParameter(groupConditionCode, "");
            Intrinsics.checkNotNullParameter(groupConditionDesc, "");
            Intrinsics.checkNotNullParameter(types, "");
            this.groupConditionCode = groupConditionCode;
            this.groupConditionDesc = groupConditionDesc;
            this.types = types;
        }

        public final String toString() {
            String str = this.groupConditionCode;
            String str2 = this.groupConditionDesc;
            List<DocumentType> list = this.types;
            StringBuilder sb = new StringBuilder("HMLDocument(groupConditionCode=");
            sb.append(str);
            sb.append(", groupConditionDesc=");
            sb.append(str2);
            sb.append(", types=");
            sb.append(list);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Hashes code, description and types in the same order that equals checks them; e.g. equal
         * codes and descriptions with different type lists almost always give different hashes.
         */
        public final int hashCode() {
            return (((this.groupConditionCode.hashCode() * 31) + this.groupConditionDesc.hashCode()) * 31) + this.types.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DocumentGroup)) {
                return false;
            }
            DocumentGroup documentGroup = (DocumentGroup) obj;
            // The casts to Object pick the general areEqual overload; the strings are still
            // compared with String.equals.
            if (!Intrinsics.areEqual((Object) this.groupConditionCode, (Object) documentGroup.groupConditionCode)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.groupConditionDesc, (Object) documentGroup.groupConditionDesc)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.types, documentGroup.types)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Describes one kind of document to upload: its codes and texts, status, icon, optional
     * minimum and maximum counts, its sort position and the count already uploaded.
     */
    public static final class DocumentType {
        public final String documentCode;
        public final String documentDesc;
        public final String documentDetail;
        public final String documentStatus;
        public final String iconPath;
        private final Integer maxQuantity;
        public final Integer minQuantity;
        public final int sortSequence;
        private final String resubmitReasonDesc;
        public final int uploadedQuantity;

        /**
         * Only documentCode, documentDesc, documentStatus and iconPath are checked for null;
         * documentDetail, resubmitReasonDesc and both quantity bounds may be null. The parameter
         * order starts with sortSequence and ends with uploadedQuantity, unlike the field
         * declarations, so callers must follow this list.
         */
        public DocumentType(int sortSequence, String documentCode, String documentDesc, String documentDetail, String documentStatus, String resubmitReasonDesc, String iconPath, Integer minQuantity, Integer maxQuantity, int uploadedQuantity) {
            Intrinsics.checkNotNullParameter(documentCode, "");
            Intrinsics.checkNotNullParameter(documentDesc, "");
            Intrinsics.checkNotNullParameter(documentStatus, "");
            Intrinsics.checkNotNullParameter(iconPath, "");
            this.sortSequence = sortSequence;
            this.documentCode = documentCode;
            this.documentDesc = documentDesc;
            this.documentDetail = documentDetail;
            this.documentStatus = documentStatus;
            this.resubmitReasonDesc = resubmitReasonDesc;
            this.iconPath = iconPath;
            this.minQuantity = minQuantity;
            this.maxQuantity = maxQuantity;
            this.uploadedQuantity = uploadedQuantity;
        }

        public final String toString() {
            int i = this.sortSequence;
            String str = this.documentCode;
            String str2 = this.documentDesc;
            String str3 = this.documentDetail;
            String str4 = this.documentStatus;
            String str5 = this.resubmitReasonDesc;
            String str6 = this.iconPath;
            Integer num = this.minQuantity;
            Integer num2 = this.maxQuantity;
            int i2 = this.uploadedQuantity;
            StringBuilder sb = new StringBuilder("HMLDocumentTypes(sortSequence=");
            sb.append(i);
            sb.append(", documentCode=");
            sb.append(str);
            sb.append(", documentDesc=");
            sb.append(str2);
            sb.append(", documentDetail=");
            sb.append(str3);
            sb.append(", documentStatus=");
            sb.append(str4);
            sb.append(", resubmitReasonDesc=");
            sb.append(str5);
            sb.append(", iconPath=");
            sb.append(str6);
            sb.append(", minQuantity=");
            sb.append(num);
            sb.append(", maxQuantity=");
            sb.append(num2);
            sb.append(", uploadedQuantity=");
            sb.append(i2);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Folds ten field hashes with multiplier 31 in constructor order. The four nullable fields
         * (documentDetail, resubmitReasonDesc, minQuantity, maxQuantity) add 0 when null, and i is
         * reused to hold maxQuantity's hash.
         */
        public final int hashCode() {
            int hashCode = Integer.hashCode(this.sortSequence);
            int hashCode2 = this.documentCode.hashCode();
            int hashCode3 = this.documentDesc.hashCode();
            String str = this.documentDetail;
            int i = 0;
            int hashCode4 = str == null ? 0 : str.hashCode();
            int hashCode5 = this.documentStatus.hashCode();
            String str2 = this.resubmitReasonDesc;
            int hashCode6 = str2 == null ? 0 : str2.hashCode();
            int hashCode7 = this.iconPath.hashCode();
            Integer num = this.minQuantity;
            int hashCode8 = num == null ? 0 : num.hashCode();
            Integer num2 = this.maxQuantity;
            if (num2 != null) {
                i = num2.hashCode();
            }
            return (((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + i) * 31) + Integer.hashCode(this.uploadedQuantity);
        }

        /**
         * Checks the int sortSequence first because it is cheap, then each reference field with
         * Intrinsics.areEqual, which treats two nulls as equal, and uploadedQuantity last.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DocumentType)) {
                return false;
            }
            DocumentType documentType = (DocumentType) obj;
            if (this.sortSequence != documentType.sortSequence) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.documentCode, (Object) documentType.documentCode)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.documentDesc, (Object) documentType.documentDesc)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.documentDetail, (Object) documentType.documentDetail)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.documentStatus, (Object) documentType.documentStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.resubmitReasonDesc, (Object) documentType.resubmitReasonDesc)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.iconPath, (Object) documentType.iconPath)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.minQuantity, documentType.minQuantity)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maxQuantity, documentType.maxQuantity)) {
                return false;
            }
            return this.uploadedQuantity == documentType.uploadedQuantity;
        }
    }

    /**
     * Carries upload limits as two ints, maxSize and maxAmount, and can be written to and rebuilt
     * from an Android Parcel.
     */
    public static final class DocumentValidation implements Parcelable {
        /**
         * Android reads the public static field named CREATOR to rebuild instances from a Parcel;
         * the byte argument only selects the public constructor.
         */
        public static final Creator CREATOR = new Creator((byte) 0);
        public final int maxAmount;
        private final int maxSize;

        /**
         * No file descriptors are written, so the content flags are 0.
         */
        public final int describeContents() {
            return 0;
        }

        public DocumentValidation(int maxSize, int maxAmount) {
            this.maxSize = maxSize;
            this.maxAmount = maxAmount;
        }

        /**
         * Reads maxSize and then maxAmount. Java evaluates arguments left to right, which matches
         * the order writeToParcel writes them; swapping either side would exchange the two limits.
         */
        public DocumentValidation(Parcel parcel) {
            this(parcel.readInt(), parcel.readInt());
        }

        /**
         * The flags argument is ignored; exactly two ints are written, and the Parcel constructor
         * expects exactly two.
         */
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeInt(this.maxSize);
            parcel.writeInt(this.maxAmount);
        }

        public final String toString() {
            int i = this.maxSize;
            int i2 = this.maxAmount;
            StringBuilder sb = new StringBuilder("HMLDocumentValidation(maxSize=");
            sb.append(i);
            sb.append(", maxAmount=");
            sb.append(i2);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            // E.g. maxSize 5 and maxAmount 3 give 5 * 31 + 3 = 158.
            return (Integer.hashCode(this.maxSize) * 31) + Integer.hashCode(this.maxAmount);
        }

        /**
         * Two validations are equal only when both limits match; maxSize is compared first.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DocumentValidation)) {
                return false;
            }
            DocumentValidation documentValidation = (DocumentValidation) obj;
            if (this.maxSize != documentValidation.maxSize) {
                return false;
            }
            return this.maxAmount == documentValidation.maxAmount;
        }

        /**
         * Factory that rebuilds a DocumentValidation from a Parcel and allocates typed arrays of
         * it.
         */
        public static final class Creator implements Parcelable.Creator {
            private Creator() {
            }

            /**
             * The byte parameter is ignored; this public constructor exists only to delegate to
             * the private one.
             */
            public Creator(byte b) {
                this();
            }

            /**
             * Delegates to the Parcel constructor, which reads two ints from the parcel's current
             * position onward.
             */
            public final Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                return new DocumentValidation(parcel);
            }

            /**
             * Returns a DocumentValidation array of the requested length with every slot null.
             */
            public final Object[] newArray(int i) {
                return new DocumentValidation[i];
            }
        }
    }
}
