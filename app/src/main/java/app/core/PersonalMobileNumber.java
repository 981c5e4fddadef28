/*
 * Gson model of a mobile number stored both with and without its area code, with equality and
 * hashing based on both forms.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalMobileNumber {
    @SerializedName("numberWithAreaCode")
    public String numberWithAreaCode;
    @SerializedName("number")
    public String number;

    @Override
    public final String toString() {
        String numberWithAreaCode = this.numberWithAreaCode;
        String number = this.number;
        return "SingleFormPersonalMobileEntity(numberWithAreaCode=" + numberWithAreaCode + ", number=" + number + ")";
    }

    @Override
    public final int hashCode() {
        String numberWithAreaCode = this.numberWithAreaCode;
        // Either field may be null and then contributes 0; e.g. both null gives 0*31+0 = 0.
        int hashCode = numberWithAreaCode == null ? 0 : numberWithAreaCode.hashCode();
        String number = this.number;
        return (hashCode * 31) + (number != null ? number.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PersonalMobileNumber)) {
                return false;
            }
            PersonalMobileNumber personalMobileNumber = (PersonalMobileNumber) obj;
            // areEqual treats two nulls as equal, matching the null handling in hashCode, so equal
            // objects hash alike.
            if (!Intrinsics.areEqual((Object) this.numberWithAreaCode, (Object) personalMobileNumber.numberWithAreaCode) || !Intrinsics.areEqual((Object) this.number, (Object) personalMobileNumber.number)) {
                return false;
            }
        }
        return true;
    }
}
