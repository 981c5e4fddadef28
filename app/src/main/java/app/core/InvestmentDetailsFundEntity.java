/*
 * Holds one fund holding as parsed from JSON by Gson, with sixteen nullable fields covering the
 * fund, its net asset value and date, balances, gains, units, flags and average costs. Equality is
 * by value across all sixteen fields, and hashCode folds the same fields in the same order, so
 * equal instances produce equal hashes. toString prints every field. The fields are public and
 * mutable, so an instance held as a map key or set member must not be changed while it is stored,
 * or its hash no longer matches its bucket.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-mapped fund holding. Every field is boxed, so a key missing from the JSON stays null rather
 * than 0 or false.
 */
public final class InvestmentDetailsFundEntity {

    /**
     * The JSON key comes from the annotation string, not the field name, so a field can be renamed
     * without changing the parsed key as long as the annotation is left alone.
     */
    @SerializedName("averageCostUnit")
    public Double averageCostUnit;

    @SerializedName("averageCostValue")
    public Double averageCostValue;

    /**
     * dividendFlag and ltfFlag are kept as raw strings; this class never interprets their values.
     */
    @SerializedName("dividendFlag")
    public String dividendFlag;

    /**
     * Nested object; its own equals and hashCode decide how two holdings with the same fund
     * compare.
     */
    @SerializedName("fund")
    public CodeDescriptionEntity fund;

    @SerializedName("fullFundCode")
    public String fullFundCode;

    @SerializedName("fundType")
    public String fundType;

    /**
     * Boolean rather than boolean, so absent, true and false are three distinct states for equals.
     */
    @SerializedName("isOmnibusFund")
    public Boolean isOmnibusFund;

    @SerializedName("isSelectedFund")
    public Boolean isSelectedFund;

    @SerializedName("ltfFlag")
    public String ltfFlag;

    @SerializedName("nav")
    public Double nav;

    /**
     * navDate is kept as a raw string and never parsed here, so two dates equal in meaning but
     * written differently compare unequal.
     */
    @SerializedName("navDate")
    public String navDate;

    @SerializedName("netGain")
    public Double netGain;

    @SerializedName("netGainPercent")
    public Double netGainPercent;

    /**
     * Integer compared by value, so two separate Integer objects holding the same number are
     * equal.
     */
    @SerializedName("sortSequence")
    public Integer sortSequence;

    @SerializedName("totalBalance")
    public Double totalBalance;

    @SerializedName("totalUnit")
    public Double totalUnit;

    @Override
    public final String toString() {
        // Lists all sixteen fields; keep it in step with equals and hashCode when a field is
        // added.
        return "InvestmentDetailsFundEntity(sortSequence=" + this.sortSequence + ", fundType=" + this.fundType + ", fund=" + this.fund + ", fullFundCode=" + this.fullFundCode + ", isSelectedFund=" + this.isSelectedFund + ", nav=" + this.nav + ", navDate=" + this.navDate + ", totalBalance=" + this.totalBalance + ", netGain=" + this.netGain + ", netGainPercent=" + this.netGainPercent + ", totalUnit=" + this.totalUnit + ", ltfFlag=" + this.ltfFlag + ", dividendFlag=" + this.dividendFlag + ", averageCostUnit=" + this.averageCostUnit + ", averageCostValue=" + this.averageCostValue + ", isOmnibusFund=" + this.isOmnibusFund + ")";
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and each field is folded in with the factor 31 in the same order
        // equals checks them; int overflow wraps silently.
        Integer num = this.sortSequence;
        // Example: if every field is null, each step multiplies 0 by 31 and adds 0, so the hash is
        // 0.
        int hashCode = num == null ? 0 : num.hashCode();
        String str = this.fundType;
        int hashCode2 = str == null ? 0 : str.hashCode();
        CodeDescriptionEntity codeDescriptionEntity = this.fund;
        int hashCode3 = codeDescriptionEntity == null ? 0 : codeDescriptionEntity.hashCode();
        String str2 = this.fullFundCode;
        int hashCode4 = str2 == null ? 0 : str2.hashCode();
        Boolean bool = this.isSelectedFund;
        int hashCode5 = bool == null ? 0 : bool.hashCode();
        Double d = this.nav;
        int hashCode6 = d == null ? 0 : d.hashCode();
        String str3 = this.navDate;
        int hashCode7 = str3 == null ? 0 : str3.hashCode();
        Double d2 = this.totalBalance;
        int hashCode8 = d2 == null ? 0 : d2.hashCode();
        Double d3 = this.netGain;
        int hashCode9 = d3 == null ? 0 : d3.hashCode();
        Double d4 = this.netGainPercent;
        int hashCode10 = d4 == null ? 0 : d4.hashCode();
        Double d5 = this.totalUnit;
        int hashCode11 = d5 == null ? 0 : d5.hashCode();
        String str4 = this.ltfFlag;
        int hashCode12 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.dividendFlag;
        int hashCode13 = str5 == null ? 0 : str5.hashCode();
        Double d6 = this.averageCostUnit;
        int hashCode14 = d6 == null ? 0 : d6.hashCode();
        Double d7 = this.averageCostValue;
        int hashCode15 = d7 == null ? 0 : d7.hashCode();
        Boolean bool2 = this.isOmnibusFund;
        // isOmnibusFund is added last without a multiplier, so with only isOmnibusFund set to true
        // and every other field null the result is Boolean.TRUE's hash, 1231.
        return (((((((((((((((((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + hashCode9) * 31) + hashCode10) * 31) + hashCode11) * 31) + hashCode12) * 31) + hashCode13) * 31) + hashCode14) * 31) + hashCode15) * 31) + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check avoids comparing all sixteen fields when an instance is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // instanceof is enough because the class is final, so no subclass can break symmetry.
        if (!(obj instanceof InvestmentDetailsFundEntity)) {
            return false;
        }
        // Each field below is compared null-safely: two nulls match, and one null against a value
        // returns false.
        InvestmentDetailsFundEntity investmentDetailsFundEntity = (InvestmentDetailsFundEntity) obj;
        if (!Intrinsics.areEqual(this.sortSequence, investmentDetailsFundEntity.sortSequence)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fundType, (Object) investmentDetailsFundEntity.fundType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fund, investmentDetailsFundEntity.fund)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fullFundCode, (Object) investmentDetailsFundEntity.fullFundCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSelectedFund, investmentDetailsFundEntity.isSelectedFund)) {
            return false;
        }
        // Intrinsics.areEqual with Object arguments falls back to Double.equals, so NaN matches
        // NaN and 0.0 does not match -0.0, unlike the == operator on primitives.
        if (!Intrinsics.areEqual((Object) this.nav, investmentDetailsFundEntity.nav)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.navDate, (Object) investmentDetailsFundEntity.navDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalBalance, investmentDetailsFundEntity.totalBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.netGain, investmentDetailsFundEntity.netGain)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.netGainPercent, investmentDetailsFundEntity.netGainPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalUnit, investmentDetailsFundEntity.totalUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ltfFlag, (Object) investmentDetailsFundEntity.ltfFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dividendFlag, (Object) investmentDetailsFundEntity.dividendFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.averageCostUnit, investmentDetailsFundEntity.averageCostUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.averageCostValue, investmentDetailsFundEntity.averageCostValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isOmnibusFund, investmentDetailsFundEntity.isOmnibusFund)) {
            return false;
        }
        // Reached only when all sixteen fields match.
        return true;
    }
}
