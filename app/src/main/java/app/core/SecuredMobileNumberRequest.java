/*
 * Request body that Gson serializes as one boolean under the JSON key allSecuredMobileFlag.
 * Equality, hashing and the string form depend on that flag alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final  class SecuredMobileNumberRequest {
    /**
     * Starts false, and nothing in this class changes it, so a new instance serializes the flag as
     * false.
     */
    @SerializedName("allSecuredMobileFlag")
    private boolean securedMobileFlag = false;

    @Override
    public final String toString() {
        return "GetSecuredMobileNumberRequest(allSecuredMobileFlag=" + this.securedMobileFlag + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.securedMobileFlag ? 1 : 0;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecuredMobileNumberRequest)) {
            return false;
        }
        SecuredMobileNumberRequest securedMobileNumberRequest = (SecuredMobileNumberRequest) other;
        return this.securedMobileFlag == securedMobileNumberRequest.securedMobileFlag;
    }
}
