/*
 * Gson-mapped wrapper around a list of DepositAccountEntity read from the JSON key depositList.
 * Equality and hashing delegate to the list, so two wrappers match when both lists are null or
 * hold equal entries in the same order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HmlSetupAccountsEntity {

	@SerializedName("depositList")
	public List<DepositAccountEntity> depositList;

	@Override
	public final String toString() {
		List<DepositAccountEntity> m_depositList = depositList;
		return "HmlSetupAccountsEntity(depositList=" + m_depositList + ")";
	}

	@Override
	public final int hashCode() {
		// A null depositList hashes to 0, matching equals which accepts a null list.
		return depositList == null ? 0 : depositList.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof HmlSetupAccountsEntity)) {
			return false;
		}
		HmlSetupAccountsEntity that = (HmlSetupAccountsEntity) other;
		if (!Intrinsics.areEqual(depositList, that.depositList)) {
			return false;
		}
		return true;
	}
}
