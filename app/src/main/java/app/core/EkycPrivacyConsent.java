/*
 * Gson entity for an eKYC privacy consent: a session id and a list of consent entries, mapped to
 * the keys sessionId and consentInfo. Both fields are public and mutable, so the hash changes if
 * either field is reassigned while the object sits in a hash-based collection.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EkycPrivacyConsent extends BaseEntity {
	@SerializedName("sessionId")
	public String sessionId;
	@SerializedName("consentInfo")
	public List<ConsentInfo> consentInfo;

	@Override
	public final String toString() {
        String sessionId = this.sessionId;
        List<ConsentInfo> consentInfo = this.consentInfo;
        return new StringBuilder("EkycPrivacyConsentEntity(sessionId=").append(sessionId).append(", consentInfo=").append(consentInfo).append(")").toString();
	}

	@Override
	public final int hashCode() {
		String id = this.sessionId;
		// A null field adds 0. For example, with both fields null the result is 0 * 31 + 0 = 0.
		int result = id == null ? 0 : id.hashCode();
		List<ConsentInfo> info = this.consentInfo;
		return result * 31 + (info != null ? info.hashCode() : 0);
	}

	@Override
	public final boolean equals(Object other) {
		// The same reference skips every check and falls through to true. Otherwise both fields
		// must match, and two nulls count as equal.
		if (this != other) {
			if (!(other instanceof EkycPrivacyConsent)) return false;
            EkycPrivacyConsent that = (EkycPrivacyConsent) other;
            if (!Intrinsics.areEqual((Object) this.sessionId, (Object) that.sessionId)) return false;
			if (!Intrinsics.areEqual(this.consentInfo, that.consentInfo)) return false;
		}
		return true;
	}
}
