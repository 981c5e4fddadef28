/*
 * Gson-mapped record of a car brand, model, current and previous car codes, and two InsuranceInfo
 * entries under the keys "cmp" and "mvs". All six fields are public and mutable, and no
 * constructor is declared, so Gson or callers assign them directly. equals and hashCode cover all
 * six fields and accept nulls. The nested InsuranceInfo entries take part through that class's own
 * equals and hashCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashPackageInsuranceDevesEntity {

    @SerializedName("devesCarBrand")
    public String devesCarBrand;

    @SerializedName("devesCarModel")
    public String devesCarModel;

    @SerializedName("cmp")
    public InsuranceInfo cmpInsurance;

    @SerializedName("mvs")
    public InsuranceInfo mvsInsurance;

    /**
     * The JSON keys "carCodeC" and "carCodeP" differ from the field names. The annotation strings,
     * not the names, must match the payload.
     */
    @SerializedName("carCodeC")
    public String carCodeCurrent;

    @SerializedName("carCodeP")
    public String carCodePrevious;

    @Override
    public String toString() {
        return "EasycashPackageInsuranceDevesEntity(devesCarBrand=" + this.devesCarBrand + ", devesCarModel=" + this.devesCarModel + ", cmp=" + this.cmpInsurance + ", mvs=" + this.mvsInsurance + ", carCodeC=" + this.carCodeCurrent + ", carCodeP=" + this.carCodePrevious + ")";
    }

    /**
     * Same 31-multiplier fold over the six fields in declaration order, with null counting as 0.
     * If only carCodePrevious is set, the result is just its hash.
     */
    public int hashCode() {
        int i;
        int result6 = 0;
        int result7 = (this.devesCarBrand == null ? 0 : this.devesCarBrand.hashCode());
        if (this.devesCarModel == null) {
            i = 0;
        } else {
            i = this.devesCarModel.hashCode();
        }
        int result2;
        if (this.cmpInsurance == null) {
            result2 = 0;
        } else {
            result2 = this.cmpInsurance.hashCode();
        }
        int result3;
        if (this.mvsInsurance == null) {
            result3 = 0;
        } else {
            result3 = this.mvsInsurance.hashCode();
        }
        int result4;
        if (this.carCodeCurrent == null) {
            result4 = 0;
        } else {
            result4 = this.carCodeCurrent.hashCode();
        }
        if (this.carCodePrevious != null) {
            result6 = this.carCodePrevious.hashCode();
        }
        return (((((((((result7 * 31) + i) * 31) + result2) * 31) + result3) * 31) + result4) * 31) + result6;
    }

    /**
     * The fields are public and mutable, so an instance changed after being stored as a HashMap
     * key or HashSet element gets a new hash and can no longer be found there.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashPackageInsuranceDevesEntity)) {
            return false;
        }
        EasycashPackageInsuranceDevesEntity other = (EasycashPackageInsuranceDevesEntity) obj;
        if (!Intrinsics.areEqual(this.devesCarBrand, other.devesCarBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devesCarModel, other.devesCarModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cmpInsurance, other.cmpInsurance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mvsInsurance, other.mvsInsurance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carCodeCurrent, other.carCodeCurrent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carCodePrevious, other.carCodePrevious)) {
            return false;
        }
        return true;
    }
}
