/*
 * Gson-mapped holder for a single value read from the applicationId JSON key, with equality and
 * hashing based only on that field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TradeNowEntity {
    @SerializedName(value = "applicationId")
    public String applicationId;



    @Override
    public final String toString() {
        return "TradeNowEntity(applicationId=" + this.applicationId + ")";
    }

    @Override
    public final int hashCode() {
        String applicationId = this.applicationId;
        // A null id hashes to 0, which matches equals, where two entities with null ids are equal.
        return applicationId == null ? 0 : applicationId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeNowEntity)) {
            return false;
        }
        TradeNowEntity tradeNowEntity = (TradeNowEntity) obj;
        // The comparison is null-safe, so a null id and a non-null id are unequal without
        // throwing.
        if (!Intrinsics.areEqual((Object) this.applicationId, (Object) tradeNowEntity.applicationId)) {
            return false;
        }
        return true;
    }
}
