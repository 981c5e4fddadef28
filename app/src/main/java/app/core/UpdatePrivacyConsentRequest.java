/*
 * Gson request body that updates a privacy consent, naming the consent type, the product type, the
 * new status and a tilesVersion. The public constructor sets tilesVersion to an empty string, and
 * all four values take part in toString, equals and hashCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePrivacyConsentRequest {
    @SerializedName("consentStatus")
    private final String consentStatus;
    @SerializedName("consentType")
    private final String consentType;
    @SerializedName("productType")
    private final String productType;
    @SerializedName("tilesVersion")
    public String tilesVersion;

    /**
     * Every argument is rejected when null, so all four fields start non-null.
     */
    private UpdatePrivacyConsentRequest(String consentType, String productType, String consentStatus, String tilesVersion) {
        Intrinsics.checkNotNull(consentType, "");
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(consentStatus, "");
        Intrinsics.checkNotNull(tilesVersion, "");
        this.consentType = consentType;
        this.productType = productType;
        this.consentStatus = consentStatus;
        this.tilesVersion = tilesVersion;
    }

    public UpdatePrivacyConsentRequest(String consentType, String productType, String consentStatus) {
        // tilesVersion starts as an empty string.
        this(consentType, productType, consentStatus, "");
    }

    public final String toString() {
        String consentType = this.consentType;
        String productType = this.productType;
        String consentStatus = this.consentStatus;
        String tilesVersion = this.tilesVersion;
        StringBuilder sb = new StringBuilder();
        sb.append("UpdatePrivacyConsentRequest(consentType=");
        sb.append(consentType);
        sb.append(", productType=");
        sb.append(productType);
        sb.append(", consentStatus=");
        sb.append(consentStatus);
        sb.append(", tilesVersion=");
        sb.append(tilesVersion);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Folds the four hashes as ((a × 31 + b) × 31 + c) × 31 + d; for hashes 1, 2, 3 and 4 that
        // is 33, then 1026, then 31810. Overflow wraps silently.
        return (((((this.consentType.hashCode() * 31) + this.productType.hashCode()) * 31) + this.consentStatus.hashCode()) * 31) + this.tilesVersion.hashCode();
    }

    /**
     * Equal only when all four fields, including the mutable tilesVersion, are equal, which
     * matches hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePrivacyConsentRequest)) {
            return false;
        }
        UpdatePrivacyConsentRequest updatePrivacyConsentRequest = (UpdatePrivacyConsentRequest) obj;
        if (!Intrinsics.areEqual((Object) this.consentType, (Object) updatePrivacyConsentRequest.consentType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) updatePrivacyConsentRequest.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentStatus, (Object) updatePrivacyConsentRequest.consentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) updatePrivacyConsentRequest.tilesVersion)) {
            return false;
        }
        return true;
    }
}
