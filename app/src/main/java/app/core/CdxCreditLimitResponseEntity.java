/*
 * Holds a credit-limit response that Gson fills from the JSON keys remarkSuccess, refId and
 * transactionDate. It has value semantics: toString, hashCode and equals all read the same three
 * string fields. Two instances with equal field values are therefore interchangeable as map keys
 * or set members.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CdxCreditLimitResponseEntity extends BaseEntity {

	@SerializedName("remarkSuccess")
	public String remarkSuccess;
	@SerializedName("refId")
	public String refId;
	@SerializedName("transactionDate")
	public String transactionDate;

	@Override
	public final String toString() {
		return new StringBuilder().append("CdxCreditLimitResponseEntity(refId=").append(this.refId).append(", transactionDate=").append(this.transactionDate).append(", remarkSuccess=").append(this.remarkSuccess).append(")").toString();
	}

	@Override
	public final int hashCode() {
		// A null field hashes as 0, and the running value is multiplied by 31 before each later
		// field is added, so an instance with all three fields null hashes to 0.
		int result = this.refId == null ? 0 : refId.hashCode();
		result = result * 31 + (this.transactionDate == null ? 0 : transactionDate.hashCode());
		return result * 31 + (this.remarkSuccess == null ? 0 : remarkSuccess.hashCode());
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CdxCreditLimitResponseEntity)) {
			return false;
		}
		CdxCreditLimitResponseEntity that = (CdxCreditLimitResponseEntity) other;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
		// field only matches a null field.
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
