/*
 * Request body whose three fields Gson writes and reads under the names given in the
 * @SerializedName annotations. Both constructors end in the three-argument one. It requires a
 * non-null consent type list, accepts a null tilesVersion and always leaves function null.
 * toString, hashCode and equals cover all three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EkycPrivacyConsentInquiryRequest {
    @SerializedName("consentType")
    private final List<String> consentType;
    @SerializedName("tilesVersion")
    private final String tilesVersion;
    @SerializedName("function")
    private final String function;

    public EkycPrivacyConsentInquiryRequest(List<String> consentType, String tilesVersion) {
        this(consentType, tilesVersion, (byte) 0);
    }

    /**
     * The byte parameter is never read; it only gives this constructor a signature that differs
     * from the two-argument one.
     */
    public EkycPrivacyConsentInquiryRequest(List<String> consentType, String tilesVersion, byte marker) {
        Intrinsics.checkNotNullParameter(consentType, "");
        // The caller's list reference is stored as is, so later changes made through that
        // reference show up here and change the hash.
        this.consentType = consentType;
        this.tilesVersion = tilesVersion;
        this.function = null;
    }

    @Override
    public final String toString() {
        List<String> consentType = this.consentType;
        String tilesVersion = this.tilesVersion;
        String function = this.function;
        StringBuilder sb = new StringBuilder("EkycPrivacyConsentInquiryRequest(consentType=");
        sb.append(consentType);
        sb.append(", tilesVersion=");
        sb.append(tilesVersion);
        sb.append(", function=");
        sb.append(function);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // A null string counts as 0, so with tilesVersion and function both null the result is
        // consentType.hashCode() * 31 * 31.
        int hashCode = this.consentType.hashCode();
        String tilesVersion = this.tilesVersion;
        int i = 0;
        int hashCode2 = tilesVersion == null ? 0 : tilesVersion.hashCode();
        String function = this.function;
        if (function != null) {
            i = function.hashCode();
        }
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EkycPrivacyConsentInquiryRequest)) {
            return false;
        }
        EkycPrivacyConsentInquiryRequest ekycPrivacyConsentInquiryRequest = (EkycPrivacyConsentInquiryRequest) obj;
        if (!Intrinsics.areEqual(this.consentType, ekycPrivacyConsentInquiryRequest.consentType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) ekycPrivacyConsentInquiryRequest.tilesVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.function, (Object) ekycPrivacyConsentInquiryRequest.function)) {
            return false;
        }
        return true;
    }
}
