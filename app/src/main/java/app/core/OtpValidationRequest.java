/*
 * Gson-serializable value object of three strings: productType, tilesVersion and applicationId.
 * equals, hashCode and toString all cover the same three fields, so requests built from equal
 * strings compare and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class OtpValidationRequest {
    @SerializedName("productType")
    private final String productType;
    @SerializedName("tilesVersion")
    private String tilesVersion;
    @SerializedName("applicationId")
    private String applicationId;

    /**
     * Only tilesVersion is checked for null; the other two may be null, which the methods below
     * tolerate.
     */
    public OtpValidationRequest(String productType, String tilesVersion, String applicationId) {
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.productType = productType;
        this.tilesVersion = tilesVersion;
        this.applicationId = applicationId;
    }

    @Override
    public final String toString() {
        return "PostValidateOtpRequest(productType=" + this.productType + ", tilesVersion=" + this.tilesVersion + ", applicationId=" + this.applicationId + ")";
    }

    /**
     * Computes 31*(31*h(productType)+h(tilesVersion))+h(applicationId), with a null field counting
     * as 0; for example null, "a" (hash 97) and null give 97*31 = 3007.
     */
    @Override
    public final int hashCode() {
        String str = this.productType;
        int i = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int hashCode2 = ((hashCode * 31) + this.tilesVersion.hashCode()) * 31;
        String str2 = this.applicationId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Equal only when all three fields match, two nulls counting as a match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpValidationRequest)) {
            return false;
        }
        OtpValidationRequest otpValidationRequest = (OtpValidationRequest) obj;
        if (!Intrinsics.areEqual((Object) this.productType, (Object) otpValidationRequest.productType) || !Intrinsics.areEqual((Object) this.tilesVersion, (Object) otpValidationRequest.tilesVersion) || !Intrinsics.areEqual((Object) this.applicationId, (Object) otpValidationRequest.applicationId)) {
            return false;
        }
        return true;
    }
}
