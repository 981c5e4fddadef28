/*
 * Gson-mapped profile holding a customer's investment suitability data: risk assessment status,
 * score, level and expiry, plus purchase, redeem and switch permissions. Gson fills each nullable
 * public field from the JSON key named in its annotation. equals, hashCode and toString follow the
 * Kotlin data-class pattern over all nine fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentDetailsProfileEntity {
    /**
     * The three allow flags are kept as raw strings rather than booleans.
     */
    @SerializedName("allowPurchase")
    public String allowPurchase;
    @SerializedName("allowRedeem")
    public String allowRedeem;
    @SerializedName("allowSwitch")
    public String allowSwitch;
    @SerializedName("customerName")
    public String customerName;
    /**
     * Boxed types let a missing JSON key stay null instead of becoming false or zero.
     */
    @SerializedName("isNewSuitability")
    public Boolean isNewSuitability;
    @SerializedName("riskAssessmentStatus")
    public Integer riskAssessmentStatus;
    @SerializedName("riskExpiryDate")
    public String riskExpiryDate;
    /**
     * Nested code and description object; its own equals and hashCode feed into this class's.
     */
    @SerializedName("riskLevel")
    public CodeDescriptionEntity riskLevel;
    @SerializedName("riskScore")
    public Integer riskScore;

    /**
     * Prints the fields starting with customerName, which differs from their declaration order;
     * null fields print as null.
     */
    @Override
    public final String toString() {
        String str = this.customerName;
        Integer num = this.riskAssessmentStatus;
        Integer num2 = this.riskScore;
        CodeDescriptionEntity codeDescriptionEntity = this.riskLevel;
        String str2 = this.riskExpiryDate;
        String str3 = this.allowPurchase;
        String str4 = this.allowRedeem;
        String str5 = this.allowSwitch;
        Boolean bool = this.isNewSuitability;
        return "InvestmentDetailsProfileEntity(customerName=" + str + ", riskAssessmentStatus=" + num + ", riskScore=" + num2 + ", riskLevel=" + codeDescriptionEntity + ", riskExpiryDate=" + str2 + ", allowPurchase=" + str3 + ", allowRedeem=" + str4 + ", allowSwitch=" + str5 + ", isNewSuitability=" + bool + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.customerName;
        // Each null field contributes 0; i holds the last field's hash and stays 0 when
        // isNewSuitability is null.
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        Integer num = this.riskAssessmentStatus;
        int hashCode2 = num == null ? 0 : num.hashCode();
        Integer num2 = this.riskScore;
        int hashCode3 = num2 == null ? 0 : num2.hashCode();
        CodeDescriptionEntity codeDescriptionEntity = this.riskLevel;
        int hashCode4 = codeDescriptionEntity == null ? 0 : codeDescriptionEntity.hashCode();
        String str2 = this.riskExpiryDate;
        int hashCode5 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.allowPurchase;
        int hashCode6 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.allowRedeem;
        int hashCode7 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.allowSwitch;
        int hashCode8 = str5 == null ? 0 : str5.hashCode();
        Boolean bool = this.isNewSuitability;
        if (bool != null) {
            i = bool.hashCode();
        }
        // Folds the hashes with the multiplier 31 in the same field order that equals uses. For
        // example, with only riskScore set to 1 and all else null, the result is 31^6 = 887503681.
        // Larger inputs wrap silently under int overflow.
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit. Otherwise every field must match, and Intrinsics.areEqual treats
        // two nulls as equal.
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types; because the class is final, no subclass can
        // break symmetry.
        if (!(obj instanceof InvestmentDetailsProfileEntity)) {
            return false;
        }
        InvestmentDetailsProfileEntity investmentDetailsProfileEntity = (InvestmentDetailsProfileEntity) obj;
        return Intrinsics.areEqual((Object) this.customerName, (Object) investmentDetailsProfileEntity.customerName) && Intrinsics.areEqual(this.riskAssessmentStatus, investmentDetailsProfileEntity.riskAssessmentStatus) && Intrinsics.areEqual(this.riskScore, investmentDetailsProfileEntity.riskScore) && Intrinsics.areEqual(this.riskLevel, investmentDetailsProfileEntity.riskLevel) && Intrinsics.areEqual((Object) this.riskExpiryDate, (Object) investmentDetailsProfileEntity.riskExpiryDate) && Intrinsics.areEqual((Object) this.allowPurchase, (Object) investmentDetailsProfileEntity.allowPurchase) && Intrinsics.areEqual((Object) this.allowRedeem, (Object) investmentDetailsProfileEntity.allowRedeem) && Intrinsics.areEqual((Object) this.allowSwitch, (Object) investmentDetailsProfileEntity.allowSwitch) && Intrinsics.areEqual(this.isNewSuitability, investmentDetailsProfileEntity.isNewSuitability);
    }
}
