/*
 * Gson-mapped pair of an insurance option code and its display name, with value equality, hashing
 * and a text form over both fields; either field is null when the JSON omits it.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashInsuranceOptionEntity {
    /**
     * The serialized names equal the field names, so renaming a field keeps its JSON key only as
     * long as the annotation stays.
     */
    @SerializedName("insuranceOptionCode")
    public String insuranceOptionCode;
    @SerializedName("insuranceOptionName")
    public String insuranceOptionName;

    @Override
    public final String toString() {
        String str = this.insuranceOptionCode;
        String str2 = this.insuranceOptionName;
        StringBuilder sb = new StringBuilder();
        sb.append("EasycashInsuranceOptionEntity(insuranceOptionCode=");
        sb.append(str);
        sb.append(", insuranceOptionName=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.insuranceOptionCode;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.insuranceOptionName;
        // Null fields hash as 0, and the code is weighted by 31, so swapping the two values gives
        // a different hash.
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashInsuranceOptionEntity)) {
            return false;
        }
        EasycashInsuranceOptionEntity entity = (EasycashInsuranceOptionEntity) obj;
        if (!Intrinsics.areEqual((Object) this.insuranceOptionCode, (Object) entity.insuranceOptionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.insuranceOptionName, (Object) entity.insuranceOptionName)) {
            return false;
        }
        return true;
    }
}
