package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Nothing in this class writes the version, so it stays 0 unless Gson deserialization sets it.
 */
public final class RegistrationTcAcceptRequest {
    @SerializedName("tcAcceptVersion")
    private int tcAcceptVersion;

    public final String toString() {
        return "RegistrationTcAcceptRequest(tcAcceptVersion=" + this.tcAcceptVersion + ")";
    }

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
