/*
 * Gson model for a verification result holding a transaction date-time string and an email, with
 * null-aware equality, hash code and text form.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationInfoEntity {
	@SerializedName("transactionDateTime")
	public final String transactionDateTime;
	@SerializedName("email")
	public final String email;

	/**
	 * The marker argument is unused and only selects this overload. Both final fields are set to
	 * null here, and the public constructor reaches this one through the char overload.
	 */
	private VerificationInfoEntity(byte marker) {
		this.transactionDateTime = null;
		this.email = null;
	}

	private VerificationInfoEntity(char marker) {
		this((byte) 0);
	}

	public String toString() {
		String transactionDateTime = this.transactionDateTime;
		String email = this.email;
		return "VerificationInfoEntity(transactionDateTime=" + transactionDateTime + ", email=" + email + ")";
	}

	public int hashCode() {
		int emailHash;
		String transactionDateTime = this.transactionDateTime;
		// Follows the 31 * h1 + h2 pattern, with 0 standing in for a null field, so an instance
		// with both fields null hashes to 0.
		int dateTimeHash = (transactionDateTime != null ? transactionDateTime.hashCode() : 0) * 31;
		String email = this.email;
		if (email != null) {
			emailHash = email.hashCode();
		} else {
			emailHash = 0;
		}
		return dateTimeHash + emailHash;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VerificationInfoEntity)) {
			return false;
		}
		VerificationInfoEntity verificationInfoEntity = (VerificationInfoEntity) obj;
		// Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are both
		// null compare equal.
		if (!Intrinsics.areEqual((Object) this.transactionDateTime, (Object) verificationInfoEntity.transactionDateTime)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.email, (Object) verificationInfoEntity.email)) {
			return false;
		}
		return true;
	}

	public VerificationInfoEntity() {
		this('\0');
	}
}
