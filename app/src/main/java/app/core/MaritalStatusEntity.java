/*
 * Gson target for the JSON array under the key "maritalStatus". The public, mutable list stays
 * null when that key is missing from the input. Equality and hashing depend only on this list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MaritalStatusEntity {
    @SerializedName("maritalStatus")
    public List<MaritalStatusItem> maritalStatuses;

    @Override
    public final String toString() {
        List<MaritalStatusItem> list = this.maritalStatuses;
        StringBuilder sb = new StringBuilder();
        // The label printed here differs from the class and field names, so search logs by this
        // text.
        sb.append("ReferenceMaritalStatusEntity(maritalStatusItems=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        List<MaritalStatusItem> list = this.maritalStatuses;
        // A null list hashes to 0; an empty list hashes to 1.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaritalStatusEntity)) {
            return false;
        }
        MaritalStatusEntity maritalStatusEntity = (MaritalStatusEntity) obj;
        if (!Intrinsics.areEqual(this.maritalStatuses, maritalStatusEntity.maritalStatuses)) {
            return false;
        }
        return true;
    }
}
