/*
 * Models a document upload response as a tree. The top entity holds a list of groups, each group
 * holds a list of types, and one validation object holds two int limits. Gson fills every public
 * field from its annotated key and builds the nested lists and objects. Each class bases equals
 * and hashCode on all of its own fields, so top-level equality compares the whole tree and
 * top-level hashing recurses through every group and type. equals accepts null fields through
 * areEqual, but most hashCode methods dereference reference fields directly, so a partly filled
 * tree can be compared yet fail to hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson response for document uploads. Lists keep their JSON order, and List equality and hashing
 * are order-sensitive.
 */
public final class HMLDocumentUploadsEntity {

	@SerializedName("applicationUuid")
	public String applicationUuid;
	@SerializedName("documents")
	public List<HMLDocumentEntity> documents;
	@SerializedName("applicationExpiryDate")
	public String applicationExpiryDate;
	@SerializedName("documentValidation")
	public HMLDocumentValidationEntity documentValidation;
	/**
	 * Stays 0 when the key is absent, since Gson leaves the int default in place.
	 */
	@SerializedName("requireIssuerFlag")
	public int requireIssuerFlag;

	/**
	 * Nested entities print through their own toString, so a large documents list yields a long
	 * string.
	 */
	@Override
	public final String toString() {
		return new StringBuilder().append("HMLDocumentUploadsEntity(applicationUuid=").append(this.applicationUuid).append(", documents=").append(this.documents).append(", applicationExpiryDate=").append(this.applicationExpiryDate).append(", documentValidation=").append(this.documentValidation).append(", requireIssuerFlag=").append(this.requireIssuerFlag).append(")").toString();
	}

	@Override
	public final int hashCode() {
		// applicationUuid, documents, applicationExpiryDate and documentValidation are
		// dereferenced directly, so all four must be non-null before hashing, for example as a map
		// key. Hashing documents also hashes every nested entity, so their own rules apply too.
		return (((applicationUuid.hashCode() * 31 + documents.hashCode()) * 31 + applicationExpiryDate.hashCode()) * 31 + documentValidation.hashCode()) * 31 + Integer.hashCode(requireIssuerFlag);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof HMLDocumentUploadsEntity)) {
			return false;
		}
		HMLDocumentUploadsEntity that = (HMLDocumentUploadsEntity) other;
		if (!Intrinsics.areEqual(applicationUuid, (Object) that.applicationUuid)) {
			return false;
		}
		// List equality compares element by element in order, calling HMLDocumentEntity.equals on
		// each pair, so the same groups in another order are unequal.
		if (!Intrinsics.areEqual(documents, that.documents)) {
			return false;
		}
		if (!Intrinsics.areEqual(applicationExpiryDate, (Object) that.applicationExpiryDate)) {
			return false;
		}
		// Delegates to HMLDocumentValidationEntity.equals, which compares the two int limits.
		if (!Intrinsics.areEqual(documentValidation, that.documentValidation)) {
			return false;
		}
		// An absent requireIssuerFlag and an explicit 0 both read as 0, so they compare equal.
		if (requireIssuerFlag != that.requireIssuerFlag) {
			return false;
		}
		return true;
	}

	/**
	 * One document type inside a group. minQuantity and maxQuantity are boxed, so a missing limit
	 * stays null rather than 0.
	 */
	public static final class HMLDocumentTypesEntity {

		/**
		 * Stays 0 when absent. equals and hashCode use it, but the types list keeps JSON order and
		 * is not sorted by this value.
		 */
		@SerializedName("sortSequence")
		public int sortSequence;
		@SerializedName("documentCode")
		public String documentCode;
		@SerializedName("documentDesc")
		public String documentDesc;
		@SerializedName("documentDetail")
		public String documentDetail;
		@SerializedName("documentStatus")
		public String documentStatus;
		@SerializedName("resubmitReasonDesc")
		public String resubmitReasonDesc;
		@SerializedName("iconPath")
		public String iconPath;
		@SerializedName("minQuantity")
		public Integer minQuantity;
		@SerializedName("maxQuantity")
		public Integer maxQuantity;
		/**
		 * Primitive, unlike the two limits, so a missing count reads as 0 and cannot be told apart
		 * from zero uploads.
		 */
		@SerializedName("uploadedQuantity")
		public int uploadedQuantity;

		@Override
		public final String toString() {
			return new StringBuilder().append("HMLDocumentTypesEntity(sortSequence=").append(this.sortSequence).append(", documentCode=").append(this.documentCode).append(", documentDesc=").append(this.documentDesc).append(", documentDetail=").append(this.documentDetail).append(", documentStatus=").append(this.documentStatus).append(", resubmitReasonDesc=").append(this.resubmitReasonDesc).append(", iconPath=").append(this.iconPath).append(", minQuantity=").append(this.minQuantity).append(", maxQuantity=").append(this.maxQuantity).append(", uploadedQuantity=").append(this.uploadedQuantity).append(")").toString();
		}

		@Override
		public final int hashCode() {
			// Only documentDetail, resubmitReasonDesc, minQuantity and maxQuantity may be null
			// here. documentCode, documentDesc, documentStatus and iconPath must be set or hashing
			// throws.
			int result = Integer.hashCode(sortSequence);
			result = result * 31 + documentCode.hashCode();
			result = result * 31 + documentDesc.hashCode();
			result = result * 31 + (documentDetail == null ? 0 : documentDetail.hashCode());
			result = result * 31 + documentStatus.hashCode();
			result = result * 31 + (resubmitReasonDesc == null ? 0 : resubmitReasonDesc.hashCode());
			result = result * 31 + iconPath.hashCode();
			result = result * 31 + (minQuantity == null ? 0 : minQuantity.hashCode());
			result = result * 31 + (maxQuantity == null ? 0 : maxQuantity.hashCode());
			// Example: sortSequence 1 starts the result at 1, and each later field multiplies the
			// running total by 31 before adding its own hash.
			return result * 31 + Integer.hashCode(uploadedQuantity);
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			// instanceof rejects null, so equals(null) returns false without reading any field.
			if (!(other instanceof HMLDocumentUploadsEntity.HMLDocumentTypesEntity)) {
				return false;
			}
			HMLDocumentTypesEntity that = (HMLDocumentTypesEntity) other;
			if (sortSequence != that.sortSequence) {
				return false;
			}
			if (!Intrinsics.areEqual(documentCode, (Object) that.documentCode)) {
				return false;
			}
			if (!Intrinsics.areEqual(documentDesc, (Object) that.documentDesc)) {
				return false;
			}
			if (!Intrinsics.areEqual(documentDetail, (Object) that.documentDetail)) {
				return false;
			}
			if (!Intrinsics.areEqual(documentStatus, (Object) that.documentStatus)) {
				return false;
			}
			if (!Intrinsics.areEqual(resubmitReasonDesc, (Object) that.resubmitReasonDesc)) {
				return false;
			}
			if (!Intrinsics.areEqual(iconPath, (Object) that.iconPath)) {
				return false;
			}
			// areEqual on boxed Integers uses Integer.equals, so two nulls match but null and 0 do
			// not.
			if (!Intrinsics.areEqual(minQuantity, that.minQuantity)) {
				return false;
			}
			if (!Intrinsics.areEqual(maxQuantity, that.maxQuantity)) {
				return false;
			}
			if (uploadedQuantity != that.uploadedQuantity) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Upload limits; both stay 0 if absent from the JSON.
	 */
	public static final class HMLDocumentValidationEntity {

		/**
		 * Both limits are plain ints with no range check, so negative values from the JSON are
		 * kept as they are.
		 */
		@SerializedName("maxSize")
		public int maxSize;
		@SerializedName("maxAmount")
		public int maxAmount;

		@Override
		public final String toString() {
			return new StringBuilder().append("HMLDocumentValidationEntity(maxSize=").append(this.maxSize).append(", maxAmount=").append(this.maxAmount).append(")").toString();
		}

		@Override
		public final int hashCode() {
			// Integer.hashCode returns the value itself, so maxSize 2 and maxAmount 5 hash to 2 *
			// 31 + 5 = 67.
			return Integer.hashCode(maxSize) * 31 + Integer.hashCode(maxAmount);
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof HMLDocumentUploadsEntity.HMLDocumentValidationEntity)) {
				return false;
			}
			HMLDocumentValidationEntity that = (HMLDocumentValidationEntity) other;
			if (maxSize != that.maxSize) {
				return false;
			}
			if (maxAmount != that.maxAmount) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Holds a condition code and description with the list of types under it. It has no primitive
	 * fields, so any of its fields may be null after parsing.
	 */
	public static final class HMLDocumentEntity {

		@SerializedName("groupConditionCode")
		public String groupConditionCode;
		@SerializedName("groupConditionDesc")
		public String groupConditionDesc;
		/**
		 * Hashing this group hashes each type in it, which throws if any type lacks documentCode,
		 * documentDesc, documentStatus or iconPath.
		 */
		@SerializedName("types")
		public List<HMLDocumentTypesEntity> types;

		@Override
		public final String toString() {
			return new StringBuilder().append("HMLDocumentEntity(groupConditionCode=").append(this.groupConditionCode).append(", groupConditionDesc=").append(this.groupConditionDesc).append(", types=").append(this.types).append(")").toString();
		}

		@Override
		public final int hashCode() {
			// All three fields must be non-null to hash. Hashing types hashes each nested type in
			// list order.
			return (groupConditionCode.hashCode() * 31 + groupConditionDesc.hashCode()) * 31 + types.hashCode();
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof HMLDocumentUploadsEntity.HMLDocumentEntity)) {
				return false;
			}
			HMLDocumentEntity that = (HMLDocumentEntity) other;
			if (!Intrinsics.areEqual(groupConditionCode, (Object) that.groupConditionCode)) {
				return false;
			}
			if (!Intrinsics.areEqual(groupConditionDesc, (Object) that.groupConditionDesc)) {
				return false;
			}
			// Compares types in list order through HMLDocumentTypesEntity.equals on each pair.
			if (!Intrinsics.areEqual(types, that.types)) {
				return false;
			}
			return true;
		}
	}
}
