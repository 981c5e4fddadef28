/*
 * Immutable Gson request body carrying an account and a sub-product attribute, both required to be
 * non-null at construction. Equality and hashing compare the two fields by value, and toString
 * labels the object CloseAccountValidationRequest.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CloseAccountValidationRequest2 {

	@SerializedName("accountFrom")
	private final String accountFrom;

	/**
	 * The key here is subProductAttribute, unlike productSubAttribute in
	 * CloseAccountVerificationRequest.
	 */
	@SerializedName("subProductAttribute")
	private final String subProductAttribute;

	public CloseAccountValidationRequest2(String accountFrom, String subProductAttribute) {
		// Both checks run before any assignment, so a null argument throws before a partly built
		// object exists. The unguarded hashCode relies on this.
		Intrinsics.checkNotNull(accountFrom, "");
		Intrinsics.checkNotNull(subProductAttribute, "");
		this.accountFrom= accountFrom;
		this.subProductAttribute=subProductAttribute;
	}


	@Override
	public String toString() {
		return "CloseAccountValidationRequest(accountFrom=" + accountFrom + ", subProductAttribute=" + subProductAttribute + ")";
	}

	@Override
	public int hashCode() {
		// Both fields are dereferenced directly, so both must be non-null.
		var result = accountFrom.hashCode();
		// Combines the two field hashes with the usual 31 multiplier. For example, hashes 3 and 5
		// give 3*31+5 = 98.
		result = result * 31 + subProductAttribute.hashCode();
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CloseAccountValidationRequest2)) return false;
		var that = (CloseAccountValidationRequest2)other;
		if (!Intrinsics.areEqual(accountFrom, that.accountFrom)) return false;
		if (!Intrinsics.areEqual(subProductAttribute, that.subProductAttribute)) return false;
		return true;
	}
}
