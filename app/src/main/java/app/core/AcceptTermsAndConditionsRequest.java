/*
 * Gson request body that wraps one terms-and-conditions acceptance under the JSON key tcAccept.
 * Its toString, hashCode and equals are all based on that single field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptTermsAndConditionsRequest {
    @SerializedName(value = "tcAccept")
    private TcAccept2 tcAccept;

    public final String toString() {
        TcAccept2 tcAccept = this.tcAccept;
        return "AcceptTermsAndConditionsRequest(tcAccept=" + tcAccept + ")";
    }

    public final int hashCode() {
        // A null tcAccept hashes to 0, which is consistent with equals: Intrinsics.areEqual treats
        // two null fields as equal.
        return this.tcAccept != null ? this.tcAccept.hashCode() : 0;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AcceptTermsAndConditionsRequest) {
                AcceptTermsAndConditionsRequest that = (AcceptTermsAndConditionsRequest)other;
                if (!Intrinsics.areEqual(this.tcAccept, that.tcAccept)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
