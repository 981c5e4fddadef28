/*
 * Immutable request body carrying an application uuid, an acceptance flag and an optional offer
 * id, which Gson serializes under the annotated keys. The constructor rejects null for the first
 * two fields, which lets hashCode call them directly. offerId may be null in every method.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateOfferAcceptanceRequest {

    @SerializedName("applicationUuid")
    private final String applicationUuid;

    @SerializedName("acceptanceFlag")
    private final String acceptanceFlag;

    @SerializedName("offerId")
    private final String offerId;

    public UpdateOfferAcceptanceRequest(String applicationUuid, String acceptanceFlag, String offerId) {
        // checkNotNullParameter throws on null, so a null uuid or flag fails here at construction
        // rather than later in hashCode.
        Intrinsics.checkNotNullParameter(applicationUuid, "");
        Intrinsics.checkNotNullParameter(acceptanceFlag, "");
        this.applicationUuid = applicationUuid;
        this.acceptanceFlag = acceptanceFlag;
        this.offerId = offerId;
    }

    @Override
    public final String toString() {
        return "UpdateOfferAcceptanceRequest(applicationUuid=" + this.applicationUuid + ", acceptanceFlag=" + this.acceptanceFlag + ", offerId=" + this.offerId + ")";
    }

    @Override
    public final int hashCode() {
        // For example, with a null offerId the result is (uuid.hashCode() * 31 + flag.hashCode())
        // * 31, because the null adds 0.
        int result = ((this.applicationUuid.hashCode() * 31) + this.acceptanceFlag.hashCode()) * 31;
        String str = this.offerId;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOfferAcceptanceRequest)) {
            return false;
        }
        UpdateOfferAcceptanceRequest updateOfferAcceptanceRequest = (UpdateOfferAcceptanceRequest) obj;
        // All three fields must match, and two null offer ids count as equal.
        return Intrinsics.areEqual(this.applicationUuid, updateOfferAcceptanceRequest.applicationUuid) && Intrinsics.areEqual(this.acceptanceFlag, updateOfferAcceptanceRequest.acceptanceFlag) && Intrinsics.areEqual(this.offerId, updateOfferAcceptanceRequest.offerId);
    }
}
