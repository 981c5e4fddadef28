/*
 * Gson wrapper around the sourceOfFunds array of code and description entries, with value equality
 * on that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SourceOfFundsEntity {
    @SerializedName("sourceOfFunds")
    public List<CodeDescriptionEntity> sourcesOfFunds;

    public final String toString() {
        List list = this.sourcesOfFunds;
        // The label and field name printed differ from this class and field name.
        StringBuilder stringBuilder = new StringBuilder("SingleFormReferenceSourceOfFundsEntity(sourceOfFundsList=");
        stringBuilder.append(list);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final int hashCode() {
        List list = this.sourcesOfFunds;
        // A null list hashes to 0; otherwise List.hashCode depends on the elements and their
        // order.
        return list == null ? 0 : list.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceOfFundsEntity)) {
            return false;
        }
        // Null-safe: two null lists are equal, and non-null lists must match element by element in
        // order.
        if (Intrinsics.areEqual(this.sourcesOfFunds, ((SourceOfFundsEntity) obj).sourcesOfFunds)) {
            return true;
        }
        return false;
    }
}
