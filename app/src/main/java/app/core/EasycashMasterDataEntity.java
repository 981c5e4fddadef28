/*
 * Gson-mapped set of six values for an Easycash loan: principal, sum insured and its amount, final
 * top-up value, insurance minimum and an insurer code. Each value is held as a nullable String
 * exactly as received, and nothing here parses it. equals and hashCode cover all six fields in the
 * same order, principal first.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashMasterDataEntity {
    @SerializedName("insuranceCoveredMinimum")
    public String insuranceCoveredMinimum;
    /**
     * Gson matches on the annotation's key, whose spelling differs from the field name, so the
     * annotation value must stay as the payload spells it even if the field is renamed.
     */
    @SerializedName("unidentifyedInsureCompanyCode")
    public String unidentifiedInsureCompanyCode;
    @SerializedName("principalAmount")
    public String principalAmount;
    @SerializedName("sumInsureCoveredAmount")
    public String sumInsureCoveredAmount;
    @SerializedName("topupValueFinal")
    public String topupValueFinal;
    @SerializedName("sumInsureCovered")
    public String sumInsureCovered;

    @Override
    public final String toString() {
        String str = this.principalAmount;
        String str2 = this.sumInsureCovered;
        String str3 = this.topupValueFinal;
        String str4 = this.sumInsureCoveredAmount;
        String str5 = this.insuranceCoveredMinimum;
        String str6 = this.unidentifiedInsureCompanyCode;
        // Two labels differ in letter case from their fields, topUpValueFinal and
        // unIdentifiedInsureCompanyCode, so log text does not match the field names exactly.
        return "EasycashMasterDataEntity(principalAmount=" + str + ", sumInsureCovered=" + str2 + ", topUpValueFinal=" + str3 + ", sumInsureCoveredAmount=" + str4 + ", insuranceCoveredMinimum=" + str5 + ", unIdentifiedInsureCompanyCode=" + str6 + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.principalAmount;
        int i = 0;
        // Fields fold with the multiplier 31 in the order principalAmount, sumInsureCovered,
        // topupValueFinal, sumInsureCoveredAmount, insuranceCoveredMinimum,
        // unidentifiedInsureCompanyCode, and a null field counts 0. Example: with only
        // principalAmount set, hashing to h, the result is h × 31⁵.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sumInsureCovered;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.topupValueFinal;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sumInsureCoveredAmount;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.insuranceCoveredMinimum;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.unidentifiedInsureCompanyCode;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashMasterDataEntity)) {
            return false;
        }
        EasycashMasterDataEntity easycashMasterDataEntity = (EasycashMasterDataEntity) obj;
        // Values compare as text, so "100" and "100.00" are unequal even when they mean the same
        // amount.
        if (!Intrinsics.areEqual((Object) this.principalAmount, (Object) easycashMasterDataEntity.principalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sumInsureCovered, (Object) easycashMasterDataEntity.sumInsureCovered)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.topupValueFinal, (Object) easycashMasterDataEntity.topupValueFinal)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sumInsureCoveredAmount, (Object) easycashMasterDataEntity.sumInsureCoveredAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.insuranceCoveredMinimum, (Object) easycashMasterDataEntity.insuranceCoveredMinimum)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.unidentifiedInsureCompanyCode, (Object) easycashMasterDataEntity.unidentifiedInsureCompanyCode)) {
            return false;
        }
        return true;
    }
}
