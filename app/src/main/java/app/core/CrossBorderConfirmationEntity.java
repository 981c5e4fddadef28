/*
 * Gson result of a cross-border transaction holding the remaining balance, a timestamp string and
 * a transaction id, with value semantics. toString, hashCode and equals all cover the same three
 * fields in the same order, so instances whose fields are equal compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CrossBorderConfirmationEntity {

	@SerializedName("remainingBalance")
	public Double remainingBalance;

	@SerializedName("transactionDateTime")
	public String transactionDateTime;

	@SerializedName("transactionId")
	public String transactionId;

	@Override
	public final String toString() {
		Double remainingBalance = this.remainingBalance;
		String transactionDateTime = this.transactionDateTime;
		String transactionId = this.transactionId;
		return "CrossBorderConfirmationEntity(remainingBalance=" + remainingBalance + ", transactionDateTime=" + transactionDateTime + ", transactionId=" + transactionId + ")";
	}

	/**
	 * Folds the fields as ((balance*31)+dateTime)*31+id, counting null as 0; for example a null
	 * balance, dateTime "a" and a null id give 97*31 = 3007.
	 */
	@Override
	public final int hashCode() {
		Double remainingBalance = this.remainingBalance;
		int fieldHash;
		if (remainingBalance == null) {
			fieldHash = 0;
		} else {
			fieldHash = remainingBalance.hashCode();
		}

		int result = fieldHash * 31;
		String text = this.transactionDateTime;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result += fieldHash;
		result *= 31;
		text = this.transactionId;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		return result + fieldHash;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CrossBorderConfirmationEntity)) {
			return false;
		} else {
			CrossBorderConfirmationEntity that = (CrossBorderConfirmationEntity) other;
			// Boxed Doubles compare through Double.equals, so 0.0 and -0.0 differ while NaN equals
			// NaN, consistent with Double.hashCode above.
			if (!Intrinsics.areEqual((Object) this.remainingBalance, that.remainingBalance)) {
				return false;
			} else if (!Intrinsics.areEqual(this.transactionDateTime, that.transactionDateTime)) {
				return false;
			} else if (!Intrinsics.areEqual(this.transactionId, that.transactionId)) {
				return false;
			} else {
				return true;
			}
		}
	}
}
