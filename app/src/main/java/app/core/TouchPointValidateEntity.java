/*
 * Holds a touch-point validation result read from JSON: userType, a verification flag,
 * fatcaStatus, transactionId and ekycMethod. The fields are public and not final, so code can
 * change them after parsing, and any change also changes the hash. An instance held as a map or
 * set key must therefore not be changed while stored. toString, hashCode and equals all read the
 * fields in one fixed order that starts with fatcaStatus.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Filled by deserialization; every field stays null when its key is absent.
 */
public final class TouchPointValidateEntity {
    /**
     * Public and mutable, with no setter; writes go straight to the field.
     */
    @SerializedName(value = "userType")
    public String userType;
    /**
     * A Boolean, so absent (null) stays distinct from false, both in equals and in the hash.
     */
    @SerializedName(value = "registerVerifyUser")
    public Boolean registerVerifyUser;
    @SerializedName(value = "fatcaStatus")
    public String fatcaStatus;
    @SerializedName(value = "transactionId")
    public String transactionId;
    @SerializedName(value = "ekycMethod")
    public String ekycMethod;

    /**
     * Prints fatcaStatus first, not in declaration order; hashCode and equals use that same order.
     */
    public final String toString() {
        String fatcaStatus = this.fatcaStatus;
        Boolean registerVerifyUser = this.registerVerifyUser;
        String transactionId = this.transactionId;
        String ekycMethod = this.ekycMethod;
        String userType = this.userType;
        return "TouchPointValidateEntity(fatcaStatus=" + fatcaStatus + ", registerVerifyUser=" + registerVerifyUser + ", transactionId=" + transactionId + ", ekycMethod=" + ekycMethod + ", userType=" + userType + ")";
    }

    /**
     * Null members add 0. Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so true, false and
     * null all hash differently.
     */
    public final int hashCode() {
        String value = this.fatcaStatus;
        // A null fatcaStatus adds 0 here, the same as an empty string.
        int fatcaStatusHash = value != null ? value.hashCode() : 0;
        Boolean verifyUser = this.registerVerifyUser;
        int registerVerifyUserHash;
        if (verifyUser != null) {
            registerVerifyUserHash = verifyUser.hashCode();
        } else {
            registerVerifyUserHash = 0;
        }

        value = this.transactionId;
        int transactionIdHash;
        if (value != null) {
            transactionIdHash = value.hashCode();
        } else {
            transactionIdHash = 0;
        }

        value = this.ekycMethod;
        int ekycMethodHash;
        if (value != null) {
            ekycMethodHash = value.hashCode();
        } else {
            ekycMethodHash = 0;
        }

        value = this.userType;
        int userTypeHash;
        if (value != null) {
            userTypeHash = value.hashCode();
        } else {
            userTypeHash = 0;
        }

        // With only registerVerifyUser set to TRUE, 1231 is multiplied by 31 three times:
        // 1231*29791 = 36672721. The field order must match equals.
        return (((fatcaStatusHash * 31 + registerVerifyUserHash) * 31 + transactionIdHash) * 31 + ekycMethodHash) * 31 + userTypeHash;
    }

    public final boolean equals(Object other) {
        // A same-reference call is equal without comparing fields.
        if (this != other) {
            if (other instanceof TouchPointValidateEntity) {
                TouchPointValidateEntity that = (TouchPointValidateEntity)other;
                if (!Intrinsics.areEqual(this.fatcaStatus, that.fatcaStatus)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.registerVerifyUser, that.registerVerifyUser)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.transactionId, that.transactionId)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.ekycMethod, that.ekycMethod)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.userType, that.userType)) {
                    return false;
                }
            } else {
                // A null or an unrelated type is never equal.
                return false;
            }
        }

        return true;
    }


}
