/*
 * Immutable Gson request body carrying a required marital status code plus an optional disclosed
 * flag and spouse details; equality, hashing and printing cover all three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MaritalStatusRequest {
    /**
     * Shortcut for requests with only a code: disclosedFlag and spouseInfo are set to null, so
     * each of them hashes as 0.
     */
    public MaritalStatusRequest(String maritalStatusCode) {
        this(maritalStatusCode, null, null);
    }

    @SerializedName("maritalStatusCode")
    private final String maritalStatusCode;

    @SerializedName("disclosedFlag")
    private final String disclosedFlag;

    @SerializedName("spouseInfo")
    private final SpouseInfo spouseInfo;

    /**
     * Only maritalStatusCode is checked, and it throws when null; the other two may be null, which
     * hashCode and equals handle.
     */
    public MaritalStatusRequest(String maritalStatusCode, String disclosedFlag, SpouseInfo spouseInfo) {
        Intrinsics.checkNotNullParameter(maritalStatusCode, "");

        this.maritalStatusCode = maritalStatusCode;
        this.disclosedFlag = disclosedFlag;
        this.spouseInfo = spouseInfo;
    }

    @Override
    public final String toString() {
        return "MaritalStatusRequest(maritalStatusCode=" + this.maritalStatusCode + ", disclosedFlag=" + this.disclosedFlag + ", spouseInfo=" + this.spouseInfo + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31. For code "S" (hash 83) with both other fields null, the
        // result is (83*31)*31 = 79763.
        int hashCode = this.maritalStatusCode.hashCode();
        int result = ((hashCode) * 31) + (this.disclosedFlag == null ? 0 : this.disclosedFlag.hashCode());
        SpouseInfo spouseInfo = this.spouseInfo;
        return result * 31 + ((spouseInfo != null ? spouseInfo.hashCode() : 0));
    }

    @Override
    public final boolean equals(Object anObject) {
        // The same reference short-circuits to true; otherwise fields are compared in order with
        // null-tolerant areEqual, so two nulls match.
        if (this != anObject) {
            if (!(anObject instanceof MaritalStatusRequest)) {
                return false;
            }
            MaritalStatusRequest maritalStatusRequest = (MaritalStatusRequest) anObject;
            if (!Intrinsics.areEqual(this.maritalStatusCode, maritalStatusRequest.maritalStatusCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.disclosedFlag, maritalStatusRequest.disclosedFlag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.spouseInfo, maritalStatusRequest.spouseInfo)) {
                return false;
            }
        }
        return true;
    }
}
