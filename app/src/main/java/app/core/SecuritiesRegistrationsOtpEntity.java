/*
 * Holds an OTP registration result that Gson fills by JSON key, with toString, equals and hashCode
 * over all five strings in declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SecuritiesRegistrationsOtpEntity {

	@SerializedName("transactionDateTime")
	public String transactionDateTime;

	@SerializedName("fullName")
	public String fullName;

	@SerializedName("accountName")
	public String accountName;

	@SerializedName("accountNo")
	public String accountNo;

	@SerializedName("email")
	public String email;

	@Override
	public final String toString() {
		String transactionDateTime = this.transactionDateTime;
		String fullName = this.fullName;
		String accountName = this.accountName;
		String accountNo = this.accountNo;
		String email = this.email;
		// The string carries fullName, accountNo and email in plain text, and a null field prints
		// as null.
		return "SecuritiesRegistrationsOtpEntity(transactionDateTime=" + transactionDateTime + ", fullName=" + fullName + ", accountName=" + accountName + ", accountNo=" + accountNo + ", email=" + email + ")";
	}

	/**
	 * Combines all five fields. A null field contributes 0, consistent with equals accepting
	 * null fields. Example: five empty strings hash to 0.
	 */
	@Override
	public final int hashCode() {
		// Position sets the weight: if only email is "a" (hash 97) the result is 97, but if only
		// accountNo is "a" it is 97 * 31 = 3007, and overflow wraps.
		return ((((this.transactionDateTime == null ? 0 : this.transactionDateTime.hashCode()) * 31 + (this.fullName == null ? 0 : this.fullName.hashCode())) * 31 + (this.accountName == null ? 0 : this.accountName.hashCode())) * 31 + (this.accountNo == null ? 0 : this.accountNo.hashCode())) * 31 + (this.email == null ? 0 : this.email.hashCode());
	}

	/**
	 * Fields are checked in the same order as in hashCode, and the first mismatch returns false.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SecuritiesRegistrationsOtpEntity)) {
			// A null argument fails instanceof, so equals(null) returns false.
			return false;
		} else {
			SecuritiesRegistrationsOtpEntity that = (SecuritiesRegistrationsOtpEntity) other;
			// Intrinsics.areEqual counts two nulls as equal, which matches the 0 that hashCode
			// gives a null field.
			if (!Intrinsics.areEqual(this.transactionDateTime, that.transactionDateTime)) {
				return false;
			} else if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.accountName, that.accountName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.accountNo, that.accountNo)) {
				return false;
			} else if (!Intrinsics.areEqual(this.email, that.email)) {
				return false;
			} else {
				// Reached only when all five fields matched.
				return true;
			}
		}
	}
}
