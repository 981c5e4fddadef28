/*
 * Holds six strings sent as a Gson request body, five of them required at construction and
 * checkStep optional. The constructor rejects a missing required value before storing anything,
 * and hashCode and toString rely on that plus the nullable checkStep. No setter exists and the
 * fields are final, so values are fixed once built.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson request body. checkStep is the only field allowed to be null.
 */
public final class SingleFormEligibilityRequest {
    @SerializedName("openSCBSFlag")
    private final String openSCBSFlag;
    @SerializedName("openMfFlag")
    private final String openMfFlag;
    @SerializedName("openOmnibusFlag")
    private final String openOmnibusFlag;
    @SerializedName("checkStep")
    private final String checkStep;
    @SerializedName("entryPoint")
    private final String entryPoint;
    @SerializedName("tileVersion")
    private final String tileVersion;

    /**
     * Every argument except checkStep must be non-null.
     */
    public SingleFormEligibilityRequest(String openSCBSFlag, String openMfFlag, String openOmnibusFlag, String checkStep, String entryPoint, String tileVersion) {
        // Each check throws on null before any field is assigned, so a failed call never yields a
        // half-filled object; checkStep is not among the checked values.
        Intrinsics.checkNotNullParameter(openSCBSFlag, "");
        Intrinsics.checkNotNullParameter(openMfFlag, "");
        Intrinsics.checkNotNullParameter(openOmnibusFlag, "");
        Intrinsics.checkNotNullParameter(entryPoint, "");
        Intrinsics.checkNotNullParameter(tileVersion, "");
        this.openSCBSFlag = openSCBSFlag;
        this.openMfFlag = openMfFlag;
        this.openOmnibusFlag = openOmnibusFlag;
        this.checkStep = checkStep;
        this.entryPoint = entryPoint;
        this.tileVersion = tileVersion;
    }

    @Override
    public final String toString() {
        String openSCBSFlag = this.openSCBSFlag;
        String openMfFlag = this.openMfFlag;
        String openOmnibusFlag = this.openOmnibusFlag;
        String checkStep = this.checkStep;
        String entryPoint = this.entryPoint;
        String tileVersion = this.tileVersion;
        // A null checkStep prints as null, while the other five always print their stored text
        // because the constructor refused nulls for them.
        return "SingleFormEligibilityRequest(openSCBSFlag=" + openSCBSFlag + ", openMfFlag=" + openMfFlag + ", openOmnibusFlag=" + openOmnibusFlag + ", checkStep=" + checkStep + ", entryPoint=" + entryPoint + ", tileVersion=" + tileVersion + ")";
    }

    @Override
    public final int hashCode() {
        // Only checkStep is null-guarded, because the constructor already required the other five
        // fields to be non-null.
        int hashCode = ((((this.openSCBSFlag.hashCode() * 31) + this.openMfFlag.hashCode()) * 31) + this.openOmnibusFlag.hashCode()) * 31;
        String checkStep = this.checkStep;
        // Example: fields "a","b","c",null,"d","e" with hashes 97,98,99,0,100,101 give 2986974
        // after the first three and the null, then 92596294, then 2870485114, which wraps to
        // -1424482182, so the result is -1424482081.
        return ((((hashCode + (checkStep == null ? 0 : checkStep.hashCode())) * 31) + this.entryPoint.hashCode()) * 31) + this.tileVersion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleFormEligibilityRequest)) {
            return false;
        }
        SingleFormEligibilityRequest singleFormEligibilityRequest = (SingleFormEligibilityRequest) obj;
        // Compares all six fields in declaration order through Intrinsics.areEqual, which lets two
        // null checkStep values match and stops at the first difference.
        return Intrinsics.areEqual((Object) this.openSCBSFlag, (Object) singleFormEligibilityRequest.openSCBSFlag) && Intrinsics.areEqual((Object) this.openMfFlag, (Object) singleFormEligibilityRequest.openMfFlag) && Intrinsics.areEqual((Object) this.openOmnibusFlag, (Object) singleFormEligibilityRequest.openOmnibusFlag) && Intrinsics.areEqual((Object) this.checkStep, (Object) singleFormEligibilityRequest.checkStep) && Intrinsics.areEqual((Object) this.entryPoint, (Object) singleFormEligibilityRequest.entryPoint) && Intrinsics.areEqual((Object) this.tileVersion, (Object) singleFormEligibilityRequest.tileVersion);
    }
}
