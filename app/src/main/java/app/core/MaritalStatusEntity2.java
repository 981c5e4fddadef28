/*
 * Gson-mapped registration marital status record whose equality depends on its values. equals and
 * hashCode agree: both use maritalStatusCode, disclosedFlag and spouseInfo in that order, treat
 * two nulls as equal, and hash a null as 0.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MaritalStatusEntity2 {
    @SerializedName("disclosedFlag")
    public String disclosedFlag;
    @SerializedName("maritalStatusCode")
    public String maritalStatusCode;
    @SerializedName("spouseInfo")
    public SpouseInfo2 spouseInfo;

    public final String toString() {
        return "RegistrationMaritalStatusEntity(maritalStatusCode=" + this.maritalStatusCode + ", disclosedFlag=" + this.disclosedFlag + ", spouseInfo=" + this.spouseInfo + ")";
    }

    public final int hashCode() {
        String str = this.maritalStatusCode;
        int i = 0;
        // The hash is (code * 31 + flag) * 31 + spouse; for example, all fields null gives 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.disclosedFlag;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        SpouseInfo2 spouseInfo2 = this.spouseInfo;
        if (spouseInfo2 != null) {
            i = spouseInfo2.hashCode();
        }
        return hashCode2 + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaritalStatusEntity2)) {
            return false;
        }
        MaritalStatusEntity2 other = (MaritalStatusEntity2) obj;
        if (!Intrinsics.areEqual((Object) this.maritalStatusCode, (Object) other.maritalStatusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.disclosedFlag, (Object) other.disclosedFlag)) {
            return false;
        }
        // Relies on SpouseInfo2.equals, so the spouse comparison is only as deep as that class
        // defines.
        if (!Intrinsics.areEqual(this.spouseInfo, other.spouseInfo)) {
            return false;
        }
        return true;
    }
}
