/*
 * Request body for a debit card landing call, carrying a deposit account list, a physical flag and
 * an optional tiles version, which Gson writes under the same key names. The fields are final and
 * set once in the constructor. equals and hashCode both cover all three, and tilesVersion is the
 * only one allowed to be null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardLandingRequest {

    @SerializedName(value = "depositList")
    private final List<DepositAccountRequest> depositList;
    @SerializedName(value = "physicalFlag")
    private final String physicalFlag;
    @SerializedName(value = "tilesVersion")
    private final String tilesVersion;

    /**
     * Only depositList and physicalFlag go through guz.c; tilesVersion is stored as given and may
     * be null.
     */
    public DebitCardLandingRequest(List<DepositAccountRequest> depositList, String physicalFlag, String tilesVersion) {
        // tilesVersion gets no check, which is why hashCode guards it while dereferencing
        // depositList and physicalFlag unconditionally.
        Intrinsics.checkNotNullParameter(depositList, "");
        Intrinsics.checkNotNullParameter(physicalFlag, "");
        this.depositList = depositList;
        this.physicalFlag = physicalFlag;
        this.tilesVersion = tilesVersion;
    }

    public String toString() {
        return "DebitCardLandingRequest(depositList=" + this.depositList + ", physicalFlag=" + this.physicalFlag + ", tilesVersion=" + this.tilesVersion + ")";
    }

    /**
     * tilesVersion is added last without a further *31. Example: empty depositList (List hash 1),
     * physicalFlag "Y" (89), tilesVersion null give (1*31+89)*31+0 = 3720.
     */
    public int hashCode() {
        int tilesVersionHash;
        // The trailing multiply by 31 leaves room for tilesVersion to be added as the last term.
        int hashCode = ((this.depositList.hashCode() * 31) + this.physicalFlag.hashCode()) * 31;
        String tilesVersion = this.tilesVersion;
        if (tilesVersion != null) {
            tilesVersionHash = tilesVersion.hashCode();
        } else {
            tilesVersionHash = 0;
        }
        return hashCode + tilesVersionHash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebitCardLandingRequest)) {
            return false;
        }
        DebitCardLandingRequest debitCardLandingRequest = (DebitCardLandingRequest) obj;
        // Intrinsics.areEqual makes a null tilesVersion equal only to another null.
        if (!Intrinsics.areEqual(this.depositList, debitCardLandingRequest.depositList) || !Intrinsics.areEqual(this.physicalFlag, debitCardLandingRequest.physicalFlag) || !Intrinsics.areEqual(this.tilesVersion, debitCardLandingRequest.tilesVersion)) {
            return false;
        }
        return true;
    }
}
