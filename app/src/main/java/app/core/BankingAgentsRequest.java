/*
 * Gson request body holding a single postingType value, serialized under the key postingType, with
 * equality, hash code and text form all based on that value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BankingAgentsRequest {
	@SerializedName("postingType")
	private String postingType;

	@Override
	public final String toString() {
		String type = this.postingType;
		return new StringBuilder("GetBankingAgentsRequest(postingType=").append(type).append(")").toString();
	}

	@Override
	public final int hashCode() {
		// A null postingType hashes to 0, which keeps hashCode consistent with equals, where two
		// null types compare equal.
		return postingType == null ? 0 : postingType.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BankingAgentsRequest)) {
			return false;
		}
		BankingAgentsRequest request = (BankingAgentsRequest) other;
		if (!Intrinsics.areEqual((Object) postingType, (Object) request.postingType)) {
			return false;
		}
		return true;
	}
}
