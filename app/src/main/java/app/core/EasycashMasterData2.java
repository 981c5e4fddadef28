/*
 * Immutable value type over six nullable strings, with value-based toString, hashCode and equals
 * computed over all six fields. Two instances with the same field contents compare equal and hash
 * alike, so they can serve as map keys or set members.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EasycashMasterData2 {

    public final String insuranceCoveredMinimum;

    public final String principalAmount;

    /**
     * Private, unlike its siblings, yet it still takes part in toString, hashCode and equals.
     */
    private final String sumInsureCovered;

    public final String sumInsureCoveredAmount;

    public final String topUpValueFinal;

    public final String unIdentifiedInsureCompanyCode;

    /**
     * Fields are stored as given; nulls are accepted and handled by the methods below.
     */
    public EasycashMasterData2(String principalAmount, String sumInsureCovered, String topUpValueFinal, String sumInsureCoveredAmount, String insuranceCoveredMinimum, String unIdentifiedInsureCompanyCode) {
        this.principalAmount = principalAmount;
        this.sumInsureCovered = sumInsureCovered;
        this.topUpValueFinal = topUpValueFinal;
        this.sumInsureCoveredAmount = sumInsureCoveredAmount;
        this.insuranceCoveredMinimum = insuranceCoveredMinimum;
        this.unIdentifiedInsureCompanyCode = unIdentifiedInsureCompanyCode;
    }

    @Override
    public final String toString() {
        // Fields are read into locals first and then appended in declaration order under the label
        // EasycashMasterData, not the class name.
        String principalAmount = this.principalAmount;
        String sumInsureCovered = this.sumInsureCovered;
        String topUpValueFinal = this.topUpValueFinal;
        String sumInsureCoveredAmount = this.sumInsureCoveredAmount;
        String insuranceCoveredMinimum = this.insuranceCoveredMinimum;
        String unIdentifiedInsureCompanyCode = this.unIdentifiedInsureCompanyCode;
        return new StringBuilder("EasycashMasterData(principalAmount=").append(principalAmount).append(", sumInsureCovered=").append(sumInsureCovered).append(", topUpValueFinal=").append(topUpValueFinal).append(", sumInsureCoveredAmount=").append(sumInsureCoveredAmount).append(", insuranceCoveredMinimum=").append(insuranceCoveredMinimum).append(", unIdentifiedInsureCompanyCode=").append(unIdentifiedInsureCompanyCode).append(")").toString();
    }

    /**
     * Folds the six field hashes left to right as h = h * 31 + fieldHash, with a null field
     * counting as 0. If every field is null except unIdentifiedInsureCompanyCode, whose hash is k,
     * each step multiplies 0 and the result is just k.
     */
    public final int hashCode() {
        String str = this.principalAmount;
        int i = 0;
        // The first five fields are folded here and multiplied by 31 once more, leaving room for
        // the last field's hash to be added below.
        int hashCode = (((((((((str == null ? 0 : str.hashCode()) * 31) + (this.sumInsureCovered == null ? 0 : this.sumInsureCovered.hashCode())) * 31) + (this.topUpValueFinal == null ? 0 : this.topUpValueFinal.hashCode())) * 31) + (this.sumInsureCoveredAmount == null ? 0 : this.sumInsureCoveredAmount.hashCode())) * 31) + (this.insuranceCoveredMinimum == null ? 0 : this.insuranceCoveredMinimum.hashCode())) * 31;
        String str2 = this.unIdentifiedInsureCompanyCode;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Intrinsics.areEqual treats
     * two nulls as equal, so instances with matching null fields are still equal. This matches
     * hashCode, which hashes those same fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashMasterData2)) {
            return false;
        }
        EasycashMasterData2 easycashMasterData = (EasycashMasterData2) obj;
        if (!Intrinsics.areEqual(this.principalAmount, easycashMasterData.principalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sumInsureCovered, easycashMasterData.sumInsureCovered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topUpValueFinal, easycashMasterData.topUpValueFinal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sumInsureCoveredAmount, easycashMasterData.sumInsureCoveredAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insuranceCoveredMinimum, easycashMasterData.insuranceCoveredMinimum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unIdentifiedInsureCompanyCode, easycashMasterData.unIdentifiedInsureCompanyCode)) {
            return false;
        }
        return true;
    }
}
