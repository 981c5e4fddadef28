/*
 * Holds a Gson-mapped record of a detail list, an application id and an offer list, all nullable,
 * with value-based toString, hashCode and equals over those three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AutoDetailEntity {

    /**
     * Leaves every field null, so a field keeps null unless Gson deserialization writes it, and
     * callers must null-check each one.
     */
    public AutoDetailEntity() {
        this.offers = null;
        this.applicationId = null;
        this.details = null;
    }

    @SerializedName("details")
    public final List<DetailEntity> details;
    @SerializedName("applicationId")
    public final String applicationId;
    @SerializedName("offers")
    public final List<EasycashAutoOffers> offers;

    public final String toString() {
        List<EasycashAutoOffers> offers = this.offers;
        String applicationId = this.applicationId;
        List<DetailEntity> details = this.details;
        return "EasycashAutoDetailEntity(offers=" + offers + ", applicationId=" + applicationId + ", details=" + details + ")";
    }

    public final int hashCode() {
        List<EasycashAutoOffers> offers = this.offers;
        int offersHash = offers == null ? 0 : offers.hashCode();
        String applicationId = this.applicationId;
        int applicationIdHash = applicationId == null ? 0 : applicationId.hashCode();
        List<DetailEntity> details = this.details;
        // Folds the hashes in offers, applicationId, details order with multiplier 31, using 0 for
        // null; with all three null the result is 0, and with only applicationId set it is that
        // string's hash times 31.
        return ((offersHash * 31) + applicationIdHash) * 31 + (details != null ? details.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoDetailEntity)) {
            return false;
        }
        AutoDetailEntity other = (AutoDetailEntity) obj;
        // Intrinsics.areEqual is null-safe, so two null fields compare equal; fields are checked
        // in the same order hashCode folds them.
        if (!Intrinsics.areEqual(this.offers, other.offers)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) other.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, other.details)) {
            return false;
        }
        return true;
    }
}
