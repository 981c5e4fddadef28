/*
 * Immutable request body that pairs an application UUID with occupation info; the Gson serialized
 * names fix the JSON keys. Both constructor arguments are null-checked, so equals and hashCode can
 * use the fields without null guards.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerOccupationInfoRequest {
    @SerializedName("applicationUuid")
    private final String applicationUuid;
    @SerializedName("customerOccupationInfo")
    private final CustomerOccupationInfo customerOccupationInfo;

    public CustomerOccupationInfoRequest(String applicationUuid, CustomerOccupationInfo customerOccupationInfo) {
        // Rejects null for either argument with an exception, so neither field can be null
        // afterwards.
        Intrinsics.checkNotNullParameter(applicationUuid, "");
        Intrinsics.checkNotNullParameter(customerOccupationInfo, "");
        this.applicationUuid = applicationUuid;
        this.customerOccupationInfo = customerOccupationInfo;
    }

    @Override
    public final String toString() {
        String str = this.applicationUuid;
        CustomerOccupationInfo occupationInfo = this.customerOccupationInfo;
        return "CustomerOccupationInfoRequest(applicationUuid=" + str + ", customerOccupationInfo=" + occupationInfo + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as uuidHash * 31 + infoHash, so instances that are equal by
        // equals also get equal hashes.
        return (this.applicationUuid.hashCode() * 31) + this.customerOccupationInfo.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerOccupationInfoRequest)) {
            return false;
        }
        CustomerOccupationInfoRequest customerOccupationInfoRequest = (CustomerOccupationInfoRequest) obj;
        // Fields are compared in declaration order; the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.applicationUuid, (Object) customerOccupationInfoRequest.applicationUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerOccupationInfo, customerOccupationInfoRequest.customerOccupationInfo)) {
            return false;
        }
        return true;
    }
}
