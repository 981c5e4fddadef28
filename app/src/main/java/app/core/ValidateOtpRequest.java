/*
 * Request body that carries one device ID, which Gson writes under the JSON key deviceId. Equality
 * and hashing use only that ID, so two requests with the same ID are equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateOtpRequest {
	
	@SerializedName("deviceId")
	private final String deviceId;

	public ValidateOtpRequest(String deviceId) {
		Intrinsics.checkNotNull(deviceId, "");

		this.deviceId = deviceId;
	}
	
	@Override
	public final String toString() {
		return "HmlValidateOtpRequest(deviceId=" + deviceId + ")";
	}

	@Override
	public final int hashCode() {
		return deviceId.hashCode();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof ValidateOtpRequest))
			return false;

		final ValidateOtpRequest r = (ValidateOtpRequest)obj;
		if (!Intrinsics.areEqual(deviceId, r.deviceId))
			return false;

		return true;
	}

}
