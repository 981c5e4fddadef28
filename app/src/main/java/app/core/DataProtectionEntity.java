/*
 * Holds a data-protection response that Gson fills from JSON: a status plus two E2EEDPEntity
 * values. toString, hashCode and equals all work from those same three fields and accept nulls in
 * any of them.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * JSON keys differ from field names: "e2eedp" fills e2eeDp and "e2ee" fills e2ee.
 */
public final class DataProtectionEntity {
    /**
     * Private with no accessor here; Gson sets it by reflection during parsing.
     */
    @SerializedName(value="status")
    private SprintCodeDescriptionEntity status;
    @SerializedName(value="e2eedp")
    public E2EEDPEntity e2eeDp;
    @SerializedName(value="e2ee")
    public E2EEDPEntity e2ee;

    /**
     * Fields print in the order status, e2ee, e2eeDp, with e2eeDp labelled by its JSON key
     * "e2eedp". A null field appends as the text "null".
     */
    @Override
    public final String toString() {
        SprintCodeDescriptionEntity sprintCodeDescription = this.status;
        E2EEDPEntity e2EEDPEntity = this.e2ee;
        E2EEDPEntity e2EEDPEntity2 = this.e2eeDp;
        StringBuilder sb = new StringBuilder("DataProtectionEntity(status=");
        sb.append(sprintCodeDescription);
        sb.append(", e2ee=");
        sb.append(e2EEDPEntity);
        sb.append(", e2eedp=");
        sb.append(e2EEDPEntity2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        SprintCodeDescriptionEntity sprintCodeDescription = this.status;
        // Left at 0 when e2eeDp is null, matching the other fields' null handling.
        int i = 0;
        int hashCode = sprintCodeDescription == null ? 0 : sprintCodeDescription.hashCode();
        E2EEDPEntity e2EEDPEntity = this.e2ee;
        int hashCode2 = e2EEDPEntity == null ? 0 : e2EEDPEntity.hashCode();
        E2EEDPEntity e2EEDPEntity2 = this.e2eeDp;
        if (e2EEDPEntity2 != null) {
            i = e2EEDPEntity2.hashCode();
        }
        // Null fields count as 0. Example: a status hash of 1 with both other fields null gives
        // (1*31+0)*31+0 = 961.
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if (!(obj instanceof DataProtectionEntity)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe and counts two nulls as equal.
        DataProtectionEntity dataProtectionEntity = (DataProtectionEntity) obj;
        // Compares the same three fields hashCode uses, so equal objects hash alike.
        return Intrinsics.areEqual(this.status, dataProtectionEntity.status) && Intrinsics.areEqual(this.e2ee, dataProtectionEntity.e2ee) && Intrinsics.areEqual(this.e2eeDp, dataProtectionEntity.e2eeDp);
    }
}
