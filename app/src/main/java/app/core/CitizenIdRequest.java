/*
 * Immutable request body carrying a citizen ID's number, laser code, issue date and expiry date.
 * Gson maps each field to the JSON key named in its annotation, and equals, hashCode and toString
 * are all built from the four fields, so two requests with the same values compare equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CitizenIdRequest {
    @SerializedName("number")
    private final String number;
    @SerializedName("laserCode")
    private final String laserCode;
    @SerializedName("issueDate")
    private final String issueDate;
    @SerializedName("expiryDate")
    private final String expiryDate;

    public CitizenIdRequest(String number, String laserCode, String issueDate, String expiryDate) {
        this.number = number;
        this.laserCode = laserCode;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
    }

    /**
     * Prints every field, with missing ones shown as null.
     */
    public final String toString() {
        String numberValue = number;
        return "NTBCitizenIDRequest(number=" + numberValue + ", laserCode=" + laserCode + ", issueDate=" + issueDate + ", expiryDate=" + expiryDate + ")";
    }

    public final int hashCode() {
        String value = number;
        // Fields are folded in declaration order with multiplier 31, and null counts as 0; e.g.
        // number "a" (hash 97) with the rest null gives ((97*31)*31)*31 = 2889727.
        int result = (value != null ? value.hashCode() : 0) * 31;


        value = laserCode;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;

        value = issueDate;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;


        value = expiryDate;

        return result + (value != null ? value.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CitizenIdRequest)) {
            return false;
        } else {
            CitizenIdRequest request = (CitizenIdRequest) other;
            // Intrinsics.areEqual treats two nulls as equal, so requests with the same missing
            // fields still match.
            if (!Intrinsics.areEqual(number, request.number)) {
                return false;
            } else if (!Intrinsics.areEqual(laserCode, request.laserCode)) {
                return false;
            } else if (!Intrinsics.areEqual(issueDate, request.issueDate)) {
                return false;
            } else if (!Intrinsics.areEqual(expiryDate, request.expiryDate)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
