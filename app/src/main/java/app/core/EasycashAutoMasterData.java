/*
 * Immutable holder for motor insurance master data. It groups option, type and company lists,
 * amount and fee descriptions, brand models and two vehicle car codes. The constructor is the only
 * place values are set, and every field may be null. The toString, hashCode and equals methods
 * each walk all eleven fields in the order the constructor takes them. Equal inputs therefore give
 * equal objects and equal hashes.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only insuranceCompanies is public. No accessors are shown for the other fields, so outside this
 * class they are read only through toString, equals and hashCode.
 */
public final class EasycashAutoMasterData {
    private final EasycashBaseDescription dutyStamp;
    /**
     * Holds the caller's list reference as given; changes the caller makes to that list later show
     * through this object, its hash and its equality.
     */
    public final List<EasycashInsuranceCompany> insuranceCompanies;
    private final List<EasycashInsuranceOption> insuranceOptions;
    private final List<EasycashInsuranceType> insuranceTypes;
    private final List<EasycashDevesBrandModel> devesBrandModels;
    private final EasycashVehicleCarCode devesCarCodeC;
    private final EasycashVehicleCarCode devesCarCodeP;

    /**
     * Argument order matters because several arguments share a type. The fourth through eighth are
     * all EasycashBaseDescription and go to principalAmount, sumInsure, minOffer, dutyStamp and
     * ncbFee in that order. The last two are car codes C then P. Swapping any two of these still
     * compiles but stores the values in the wrong fields.
     */
    public EasycashAutoMasterData(List<EasycashInsuranceOption> insuranceOptions, List<EasycashInsuranceType> insuranceTypes, List<EasycashInsuranceCompany> insuranceCompanies, EasycashBaseDescription easycashBaseDescription, EasycashBaseDescription sumInsure, EasycashBaseDescription minOffer, EasycashBaseDescription dutyStamp, EasycashBaseDescription ncbFee, List<EasycashDevesBrandModel> devesBrandModels, EasycashVehicleCarCode easycashVehicleCarCode, EasycashVehicleCarCode devesCarCodeP) {
        this.insuranceOptions = insuranceOptions;
        this.insuranceTypes = insuranceTypes;
        this.insuranceCompanies = insuranceCompanies;
        // The fourth argument becomes principalAmount.
        this.principalAmount = easycashBaseDescription;
        this.sumInsure = sumInsure;
        this.minOffer = minOffer;
        this.dutyStamp = dutyStamp;
        this.ncbFee = ncbFee;
        this.devesBrandModels = devesBrandModels;
        // The first car code argument is stored as devesCarCodeC, the second as devesCarCodeP.
        this.devesCarCodeC = easycashVehicleCarCode;
        this.devesCarCodeP = devesCarCodeP;
    }

    /**
     * These four fields are declared after the constructor; Java does not care about declaration
     * position, so they are assigned there all the same.
     */
    private final EasycashBaseDescription principalAmount;
    private final EasycashBaseDescription sumInsure;
    private final EasycashBaseDescription minOffer;
    private final EasycashBaseDescription ncbFee;

    public final String toString() {
        // The labels use singular names (insuranceOption=, insuranceType=, insuranceCompany=,
        // devesBrandModel=) even though each of those fields holds a list, so logs must be read
        // with that mapping in mind.
        return "EasycashAutoMasterData(insuranceOption=" + this.insuranceOptions + ", insuranceType=" + this.insuranceTypes + ", insuranceCompany=" + this.insuranceCompanies + ", principalAmount=" + this.principalAmount + ", sumInsure=" + this.sumInsure + ", minOffer=" + this.minOffer + ", dutyStamp=" + this.dutyStamp + ", ncbFee=" + this.ncbFee + ", devesBrandModel=" + this.devesBrandModels + ", devesCarCodeC=" + this.devesCarCodeC + ", devesCarCodeP=" + this.devesCarCodeP + ")";
    }

    /**
     * Each field hash is 0 when the field is null, and the results are folded with a multiplier of
     * 31 in constructor order. Int overflow simply wraps around. With only devesCarCodeP set,
     * every earlier term is 0, so the result equals that car code's own hash.
     */
    public final int hashCode() {
        int hashCode;
        List<EasycashInsuranceOption> list = this.insuranceOptions;
        int hashCode2 = list == null ? 0 : list.hashCode();
        List<EasycashInsuranceType> list2 = this.insuranceTypes;
        int hashCode3 = list2 == null ? 0 : list2.hashCode();
        List<EasycashInsuranceCompany> list3 = this.insuranceCompanies;
        int hashCode4 = list3 == null ? 0 : list3.hashCode();
        EasycashBaseDescription easycashBaseDescription = this.principalAmount;
        int hashCode5 = easycashBaseDescription == null ? 0 : easycashBaseDescription.hashCode();
        EasycashBaseDescription easycashBaseDescription2 = this.sumInsure;
        int hashCode6 = easycashBaseDescription2 == null ? 0 : easycashBaseDescription2.hashCode();
        EasycashBaseDescription easycashBaseDescription3 = this.minOffer;
        int hashCode7 = easycashBaseDescription3 == null ? 0 : easycashBaseDescription3.hashCode();
        EasycashBaseDescription easycashBaseDescription4 = this.dutyStamp;
        int hashCode8 = easycashBaseDescription4 == null ? 0 : easycashBaseDescription4.hashCode();
        EasycashBaseDescription easycashBaseDescription5 = this.ncbFee;
        int hashCode9 = easycashBaseDescription5 == null ? 0 : easycashBaseDescription5.hashCode();
        List<EasycashDevesBrandModel> list4 = this.devesBrandModels;
        int hashCode10 = list4 == null ? 0 : list4.hashCode();
        EasycashVehicleCarCode easycashVehicleCarCode = this.devesCarCodeC;
        int hashCode11 = easycashVehicleCarCode == null ? 0 : easycashVehicleCarCode.hashCode();
        EasycashVehicleCarCode easycashVehicleCarCode2 = this.devesCarCodeP;
        // The last field is handled with an if/else rather than a conditional expression, but it
        // applies the same null-to-0 rule.
        if (easycashVehicleCarCode2 != null) {
            hashCode = easycashVehicleCarCode2.hashCode();
        } else {
            hashCode = 0;
        }
        return (((((((((((((((((((hashCode2 * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode;
    }

    /**
     * Because the class is final, the instanceof test matches only this exact class. The
     * comparison then stops at the first of the eleven fields that differs, and areEqual counts a
     * null field as equal only to null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashAutoMasterData)) {
            return false;
        }
        EasycashAutoMasterData easycashAutoMasterData = (EasycashAutoMasterData) obj;
        return Intrinsics.areEqual(this.insuranceOptions, easycashAutoMasterData.insuranceOptions) && Intrinsics.areEqual(this.insuranceTypes, easycashAutoMasterData.insuranceTypes) && Intrinsics.areEqual(this.insuranceCompanies, easycashAutoMasterData.insuranceCompanies) && Intrinsics.areEqual(this.principalAmount, easycashAutoMasterData.principalAmount) && Intrinsics.areEqual(this.sumInsure, easycashAutoMasterData.sumInsure) && Intrinsics.areEqual(this.minOffer, easycashAutoMasterData.minOffer) && Intrinsics.areEqual(this.dutyStamp, easycashAutoMasterData.dutyStamp) && Intrinsics.areEqual(this.ncbFee, easycashAutoMasterData.ncbFee) && Intrinsics.areEqual(this.devesBrandModels, easycashAutoMasterData.devesBrandModels) && Intrinsics.areEqual(this.devesCarCodeC, easycashAutoMasterData.devesCarCodeC) && Intrinsics.areEqual(this.devesCarCodeP, easycashAutoMasterData.devesCarCodeP);
    }
}
