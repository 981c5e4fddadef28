/*
 * Immutable Gson request body holding five required strings: a device key, a user agent, a face
 * scan and two audit-trail images. Two of the fields are written under JSON keys that differ from
 * their Java names, and the toString labels use those JSON keys. Equality and hashing cover all
 * five fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FaceTecResetPinVerifyByFaceRequest {
    /**
     * The JSON key comes from this annotation, so renaming the Java field leaves the key as
     * "xDeviceKey".
     */
    @SerializedName("xDeviceKey")
    private final String deviceKey;
    @SerializedName("xUserAgent")
    private final String userAgent;
    @SerializedName("faceScan")
    private final String faceScan;
    @SerializedName("auditTrailImage")
    private final String auditTrailImage;
    @SerializedName("lowQualityAuditTrailImage")
    private final String lowQualityAuditTrailImage;

    /**
     * Every argument is checked, so a null throws here and no instance ever holds a null field.
     */
    public FaceTecResetPinVerifyByFaceRequest(String deviceKey, String userAgent, String faceScan, String auditTrailImage, String lowQualityAuditTrailImage) {
        Intrinsics.checkNotNullParameter(deviceKey, "");
        Intrinsics.checkNotNullParameter(userAgent, "");
        Intrinsics.checkNotNullParameter(faceScan, "");
        Intrinsics.checkNotNullParameter(auditTrailImage, "");
        Intrinsics.checkNotNullParameter(lowQualityAuditTrailImage, "");
        this.deviceKey = deviceKey;
        this.userAgent = userAgent;
        this.faceScan = faceScan;
        this.auditTrailImage = auditTrailImage;
        this.lowQualityAuditTrailImage = lowQualityAuditTrailImage;
    }

    public final String toString() {
        return "FaceTecResetPinVerifyByFaceRequest(xDeviceKey=" + this.deviceKey + ", xUserAgent=" + this.userAgent + ", faceScan=" + this.faceScan + ", auditTrailImage=" + this.auditTrailImage + ", lowQualityAuditTrailImage=" + this.lowQualityAuditTrailImage + ")";
    }

    /**
     * This needs no null guards because the constructor rejects nulls. The value is
     * ((((deviceKey*31 + userAgent)*31 + faceScan)*31 + auditTrailImage)*31 +
     * lowQualityAuditTrailImage), using each string's hashCode.
     */
    public final int hashCode() {
        return (((((((this.deviceKey.hashCode() * 31) + this.userAgent.hashCode()) * 31) + this.faceScan.hashCode()) * 31) + this.auditTrailImage.hashCode()) * 31) + this.lowQualityAuditTrailImage.hashCode();
    }

    /**
     * Compares all five strings by value, which matches the fields hashed above.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceTecResetPinVerifyByFaceRequest)) {
            return false;
        }
        FaceTecResetPinVerifyByFaceRequest faceTecResetPinVerifyByFaceRequest = (FaceTecResetPinVerifyByFaceRequest) obj;
        return Intrinsics.areEqual((Object) this.deviceKey, (Object) faceTecResetPinVerifyByFaceRequest.deviceKey) && Intrinsics.areEqual((Object) this.userAgent, (Object) faceTecResetPinVerifyByFaceRequest.userAgent) && Intrinsics.areEqual((Object) this.faceScan, (Object) faceTecResetPinVerifyByFaceRequest.faceScan) && Intrinsics.areEqual((Object) this.auditTrailImage, (Object) faceTecResetPinVerifyByFaceRequest.auditTrailImage) && Intrinsics.areEqual((Object) this.lowQualityAuditTrailImage, (Object) faceTecResetPinVerifyByFaceRequest.lowQualityAuditTrailImage);
    }
}
