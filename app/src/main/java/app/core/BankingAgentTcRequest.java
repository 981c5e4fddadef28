/*
 * Immutable request body that Gson serializes as a single tcAcceptVersion field. Equality, hashing
 * and the string form all come from that one int, so two requests with the same version are
 * interchangeable as keys or in sets.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class BankingAgentTcRequest {
    @SerializedName("tcAcceptVersion")
    private final int tcAcceptVersion;

    public BankingAgentTcRequest(int tcAcceptVersion) {
        this.tcAcceptVersion = tcAcceptVersion;
    }

    @Override
    public final String toString() {
        return "BankingAgentTcRequest(tcAcceptVersion=" + this.tcAcceptVersion + ")";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tcAcceptVersion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BankingAgentTcRequest) {
            return this.tcAcceptVersion == ((BankingAgentTcRequest) obj).tcAcceptVersion;
        }
        return false;
    }
}
