/*
 * Holds a parsed credit limit change as seven public mutable fields that Gson fills by reflection
 * from the key named in each annotation. toString, hashCode and equals walk the same seven fields
 * in the same order, so two instances parsed from identical JSON compare equal and hash alike. The
 * fields are public and mutable, so changing one after the object is stored in a hash-based
 * collection changes its hash, and the collection may no longer find it.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson response for a credit limit change. Dates stay as the raw strings from the JSON, and absent
 * keys leave fields null.
 */
public final class CreditLimitResponseEntity extends BaseEntity {

	@SerializedName("cardRef")
	public String cardRef;
	/**
	 * Boxed so that a missing amount stays null instead of 0.0.
	 */
	@SerializedName("additionalCreditLimit")
	public Double additionalCreditLimit;
	@SerializedName("creditLimitEffectiveDate")
	public String creditLimitEffectiveDate;
	@SerializedName("creditLimitEndDate")
	public String creditLimitEndDate;
	@SerializedName("refId")
	public String refId;
	@SerializedName("transactionDate")
	public String transactionDate;
	@SerializedName("remarkSuccess")
	public String remarkSuccess;

	@Override
	public final String toString() {
		// A missing field prints as the word null, so logging a partial response never throws.
		return new StringBuilder().append("CreditLimitResponseEntity(cardRef=").append(this.cardRef).append(", additionalCreditLimit=").append(this.additionalCreditLimit).append(", creditLimitEffectiveDate=").append(this.creditLimitEffectiveDate).append(", creditLimitEndDate=").append(this.creditLimitEndDate).append(", refId=").append(this.refId).append(", transactionDate=").append(this.transactionDate).append(", remarkSuccess=").append(this.remarkSuccess).append(")").toString();
	}

	@Override
	public final int hashCode() {
		// Null fields hash as 0, so hashing never throws. equals compares the same seven fields,
		// which keeps the hashes of equal objects equal.
		int result = this.cardRef == null ? 0 : cardRef.hashCode();
		// Double.hashCode hashes the bit pattern, so an amount of 0.0 and one of -0.0 give
		// different hashes.
		result = result * 31 + (this.additionalCreditLimit == null ? 0 : additionalCreditLimit.hashCode());
		result = result * 31 + (this.creditLimitEffectiveDate == null ? 0 : creditLimitEffectiveDate.hashCode());
		result = result * 31 + (this.creditLimitEndDate == null ? 0 : creditLimitEndDate.hashCode());
		result = result * 31 + (this.refId == null ? 0 : refId.hashCode());
		result = result * 31 + (this.transactionDate == null ? 0 : transactionDate.hashCode());
		return result * 31 + (this.remarkSuccess == null ? 0 : remarkSuccess.hashCode());
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CreditLimitResponseEntity)) {
			return false;
		}
		CreditLimitResponseEntity that = (CreditLimitResponseEntity) other;
		// areEqual treats null as equal only to null, so a field that is absent on one side and
		// present on the other makes equals return false.
		if (!Intrinsics.areEqual(cardRef, (Object) that.cardRef)) {
			return false;
		}
		// areEqual on the boxed Doubles goes through Double.equals, which also compares bit
		// patterns. So 0.0 and -0.0 are unequal and NaN equals NaN, which matches the hash above.
		if (!Intrinsics.areEqual((Object) additionalCreditLimit, that.additionalCreditLimit)) {
			return false;
		}
		if (!Intrinsics.areEqual(creditLimitEffectiveDate, (Object) that.creditLimitEffectiveDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(creditLimitEndDate, (Object) that.creditLimitEndDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(refId, (Object) that.refId)) {
			return false;
		}
		if (!Intrinsics.areEqual(transactionDate, (Object) that.transactionDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(remarkSuccess, (Object) that.remarkSuccess)) {
			return false;
		}
		return true;
	}
}
