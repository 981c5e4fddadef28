/*
 * Value object for an insurance company code and name, with toString, hashCode and equals all
 * based on those two fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class InsuranceCompany {

    @SerializedName("insuranceCompanyCode")
    public String insuranceCompanyCode;
    @SerializedName("insuranceCompanyName")
    public String insuranceCompanyName;

    /**
     * Nulls appear as the text null. The prefix label is fixed and does not follow the class name.
     */
    @Override
    public final String toString() {
        String code = this.insuranceCompanyCode;
        String name = this.insuranceCompanyName;
        return "EasycashInsuranceCompanyEntity(insuranceCompanyCode=" + code + ", insuranceCompanyName=" + name + ")";
    }

    /**
     * Combines the two field hashes with multiplier 31, counting a null as 0. Example: a code hash
     * of 5 and a null name give 5 * 31 + 0 = 155. Objects equal under equals therefore share a
     * hash.
     */
    @Override
    public final int hashCode() {
        String value = this.insuranceCompanyCode;
        int result = value != null ? value.hashCode() : 0;
        value = this.insuranceCompanyName;
        return result * 31 + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is always equal. Otherwise equality needs both code and name to match
        // through Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof InsuranceCompany) {
                InsuranceCompany company = (InsuranceCompany) other;
                if (Intrinsics.areEqual((Object) this.insuranceCompanyCode, (Object) company.insuranceCompanyCode) && Intrinsics.areEqual((Object) this.insuranceCompanyName, (Object) company.insuranceCompanyName)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
