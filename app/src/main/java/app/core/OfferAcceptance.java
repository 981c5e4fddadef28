/*
 * Gson-mapped payload holding an application id, an acceptance flag and an optional offer id. Its
 * fields are final, and toString, hashCode and equals treat it as a value over all three.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class OfferAcceptance {
    @SerializedName("applicationUuid")
    public final String applicationUuid;
    @SerializedName("acceptanceFlag")
    public final String acceptanceFlag;
    @SerializedName("offerId")
    public final String offerId;

    /**
     * Null applicationUuid or acceptanceFlag throws at construction, which keeps hashCode's
     * unguarded reads from failing; offerId is not checked and may be null.
     */
    public OfferAcceptance(String applicationUuid, String acceptanceFlag, String offerId) {
        Intrinsics.checkNotNullParameter(applicationUuid, "");
        Intrinsics.checkNotNullParameter(acceptanceFlag, "");
        this.applicationUuid = applicationUuid;
        this.acceptanceFlag = acceptanceFlag;
        this.offerId = offerId;
    }

    /**
     * Fields are joined by string concatenation, so a null offerId prints as "null".
     */
    public final String toString() {
        String applicationUuid = this.applicationUuid;
        String acceptanceFlag = this.acceptanceFlag;
        String offerId = this.offerId;
        return "OfferAcceptance(applicationUuid=" + applicationUuid + ", acceptanceFlag=" + acceptanceFlag + ", offerId=" + offerId + ")";
    }

    public final int hashCode() {
        // applicationUuid and acceptanceFlag are hashed without null guards, so both must be
        // non-null. offerId is optional.
        int hashCode = this.applicationUuid.hashCode();
        int flagHash = this.acceptanceFlag.hashCode();
        String offerId = this.offerId;
        // With offerId null this gives (uuidHash * 31 + flagHash) * 31.
        return (((hashCode * 31) + flagHash) * 31) + (offerId == null ? 0 : offerId.hashCode());
    }

    /**
     * Fields are compared in the same order that hashCode folds them, and the first mismatch
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false when obj is null.
        if (!(obj instanceof OfferAcceptance)) {
            return false;
        }
        OfferAcceptance offerAcceptance = (OfferAcceptance) obj;
        if (!Intrinsics.areEqual((Object) this.applicationUuid, (Object) offerAcceptance.applicationUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.acceptanceFlag, (Object) offerAcceptance.acceptanceFlag)) {
            return false;
        }
        // Two null offerIds count as equal, which matches the 0 that hashCode adds for a null
        // offerId.
        if (!Intrinsics.areEqual((Object) this.offerId, (Object) offerAcceptance.offerId)) {
            return false;
        }
        return true;
    }
}
