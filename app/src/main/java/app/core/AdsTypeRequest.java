/*
 * Gson request body that carries one adsType string under the JSON key "adsType" and is compared
 * by value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AdsTypeRequest {
	@SerializedName("adsType")
	private final String adsType;

	public AdsTypeRequest(String adsType) {
		// Rejects a null adsType at construction, which is what lets hashCode call
		// adsType.hashCode() without a null check.
		Intrinsics.checkNotNull(adsType, "");
		this.adsType = adsType;
	}

	@Override
	public final String toString() {
		return "AdsTypeRequest(adsType=" + this.adsType + ")";
	}

	@Override
	public final int hashCode() {
		return this.adsType.hashCode();
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof AdsTypeRequest)) {
			return false;
		} else {
			AdsTypeRequest other = (AdsTypeRequest) o;
			// Two requests are equal exactly when their adsType strings are equal.
			return !Intrinsics.areEqual((Object) this.adsType, (Object) other.adsType) ? false : true;
		}
	}
}
