/*
 * Carries the list of nationality strings that Gson fills from the JSON key nationalityList; text
 * form, hash and equality all come from that one list, so two entities are equal exactly when
 * their lists are.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceNationalityEntity {
    @SerializedName("nationalityList")
    public List<String> nationalityList;

    @Override
    public final String toString() {
        List<String> list = nationalityList;
        return "RemittanceNationalityEntity(nationalityList=" + list + ")";
    }

    @Override
    public final int hashCode() {
        List<String> list = nationalityList;
        // A null list hashes to 0, which agrees with equals, where two null lists count as equal.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemittanceNationalityEntity)) {
            return false;
        }
        if (Intrinsics.areEqual(nationalityList, ((RemittanceNationalityEntity) obj).nationalityList)) {
            return true;
        }
        return false;
    }
}
