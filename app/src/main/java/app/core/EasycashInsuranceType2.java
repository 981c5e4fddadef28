/*
 * Mutable Gson-mapped pair of insurance type code and name, compared by value. toString labels it
 * EasycashInsuranceTypeEntity rather than with this class name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashInsuranceType2 {
    @SerializedName("insuranceTypeCode")
    public String insuranceTypeCode;
    @SerializedName("insuranceTypeName")
    public String insuranceTypeName;

    public final String toString() {
        String insuranceTypeCode = this.insuranceTypeCode;
        String insuranceTypeName = this.insuranceTypeName;
        StringBuilder sb = new StringBuilder();
        sb.append("EasycashInsuranceTypeEntity(insuranceTypeCode=");
        sb.append(insuranceTypeCode);
        sb.append(", insuranceTypeName=");
        sb.append(insuranceTypeName);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Either field may be null and then counts as 0, e.g. a null code and a null name give 0 * 31
     * + 0 = 0.
     */
    public final int hashCode() {
        String insuranceTypeCode = this.insuranceTypeCode;
        int hashCode = insuranceTypeCode == null ? 0 : insuranceTypeCode.hashCode();
        String insuranceTypeName = this.insuranceTypeName;
        return (hashCode * 31) + (insuranceTypeName != null ? insuranceTypeName.hashCode() : 0);
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so two instances with no fields set are
     * equal. The fields are public and mutable, so changing one after storing the object in a
     * hash-based set changes its hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashInsuranceType2)) {
            return false;
        }
        EasycashInsuranceType2 easycashInsuranceType2 = (EasycashInsuranceType2) obj;
        if (!Intrinsics.areEqual((Object) this.insuranceTypeCode,
                (Object) easycashInsuranceType2.insuranceTypeCode)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.insuranceTypeName,
                (Object) easycashInsuranceType2.insuranceTypeName);
    }
}
