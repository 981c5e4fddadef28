/*
 * Holds the fields of a face liveness request as immutable strings. The SerializedName annotations
 * fix the JSON keys, so renaming a Java field does not change the output. The constructor rejects
 * null for every argument except requestId, and requestId is the only field the other methods
 * treat as nullable. toString, hashCode and equals each walk all seven fields in declaration
 * order, so a field added later has to be added to all three to keep equal objects hashing alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FaceLivenessRequest {
    @SerializedName("ndidType")
    private final String ndidType;
    @SerializedName("requestId")
    private final String requestId;
    @SerializedName("xDeviceKey")
    private final String xDeviceKey;
    @SerializedName("xUserAgent")
    private final String xUserAgent;
    @SerializedName("faceScan")
    private final String faceScan;
    @SerializedName("auditTrailImage")
    private final String auditTrailImage;
    @SerializedName("lowQualityAuditTrailImage")
    private final String lowQualityAuditTrailImage;

    /**
     * requestId is the only argument not passed to Intrinsics.c, and it is also the only
     * field null-guarded in hashCode.
     */
    public FaceLivenessRequest(String ndidType, String requestId, String xDeviceKey, String xUserAgent, String faceScan, String auditTrailImage, String lowQualityAuditTrailImage) {
        // Each check throws as soon as a null arrives and before any field is assigned, so a
        // half-filled instance is never built.
        Intrinsics.checkNotNullParameter(ndidType, "");
        Intrinsics.checkNotNullParameter(xDeviceKey, "");
        Intrinsics.checkNotNullParameter(xUserAgent, "");
        Intrinsics.checkNotNullParameter(faceScan, "");
        Intrinsics.checkNotNullParameter(auditTrailImage, "");
        Intrinsics.checkNotNullParameter(lowQualityAuditTrailImage, "");
        this.ndidType = ndidType;
        this.requestId = requestId;
        this.xDeviceKey = xDeviceKey;
        this.xUserAgent = xUserAgent;
        this.faceScan = faceScan;
        this.auditTrailImage = auditTrailImage;
        this.lowQualityAuditTrailImage = lowQualityAuditTrailImage;
    }

    /**
     * Appends every field unchanged, so a null requestId prints as the text null. The label before
     * the parenthesis is not the class name, so logs show that label instead.
     */
    public final String toString() {
        String str = this.ndidType;
        String str2 = this.requestId;
        String str3 = this.xDeviceKey;
        String str4 = this.xUserAgent;
        String str5 = this.faceScan;
        String str6 = this.auditTrailImage;
        String str7 = this.lowQualityAuditTrailImage;
        StringBuilder sb = new StringBuilder();
        sb.append("IdpFaceTecLivenessRequest(ndidType=");
        sb.append(str);
        sb.append(", requestId=");
        sb.append(str2);
        sb.append(", xDeviceKey=");
        sb.append(str3);
        sb.append(", xUserAgent=");
        sb.append(str4);
        sb.append(", faceScan=");
        sb.append(str5);
        sb.append(", auditTrailImage=");
        sb.append(str6);
        sb.append(", lowQualityAuditTrailImage=");
        sb.append(str7);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Only requestId can be null, so only it gets the 0 fallback. The others are dereferenced
        // directly because the constructor already rejected null for them.
        int hashCode = this.ndidType.hashCode();
        String str = this.requestId;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int hashCode3 = this.xDeviceKey.hashCode();
        int hashCode4 = this.xUserAgent.hashCode();
        int hashCode5 = this.faceScan.hashCode();
        int hashCode6 = this.auditTrailImage.hashCode();
        int hashCode7 = this.lowQualityAuditTrailImage.hashCode();
        // The usual 31-multiplier fold gives h1*31^6 + h2*31^5 + ... + h7, with int overflow
        // wrapping. Changing requestId from null to "a" (hash 97) shifts the result by 97*31^5.
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceLivenessRequest)) {
            return false;
        }
        FaceLivenessRequest faceLivenessRequest = (FaceLivenessRequest) obj;
        // Intrinsics.areEqual is a null-aware equals, so two null requestIds match, and the first
        // field that differs ends the comparison.
        if (!Intrinsics.areEqual((Object) this.ndidType, (Object) faceLivenessRequest.ndidType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.requestId, (Object) faceLivenessRequest.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.xDeviceKey, (Object) faceLivenessRequest.xDeviceKey)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.xUserAgent, (Object) faceLivenessRequest.xUserAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.faceScan, (Object) faceLivenessRequest.faceScan)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.auditTrailImage, (Object) faceLivenessRequest.auditTrailImage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lowQualityAuditTrailImage, (Object) faceLivenessRequest.lowQualityAuditTrailImage)) {
            return false;
        }
        return true;
    }
}
