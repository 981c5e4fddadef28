/*
 * Gson request body carrying a single int under the key "tcAcceptVersion", compared and hashed by
 * that value alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * The version is set through the constructor; the no-argument constructor leaves it 0.
 */
public final class RegistrationTcAcceptRequest {
    @SerializedName("tcAcceptVersion")
    private int tcAcceptVersion;

    public RegistrationTcAcceptRequest() {
    }

    public RegistrationTcAcceptRequest(int tcAcceptVersion) {
        this.tcAcceptVersion = tcAcceptVersion;
    }

    public final String toString() {
        return "RegistrationTcAcceptRequest(tcAcceptVersion=" + this.tcAcceptVersion + ")";
    }

    /**
     * Integer.hashCode returns the int itself, so version 3 hashes to 3 and equal versions always
     * hash alike.
     */
    public final int hashCode() {
        return Integer.hashCode(this.tcAcceptVersion);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RegistrationTcAcceptRequest) {
            return this.tcAcceptVersion == ((RegistrationTcAcceptRequest) obj).tcAcceptVersion;
        }
        return false;
    }
}
