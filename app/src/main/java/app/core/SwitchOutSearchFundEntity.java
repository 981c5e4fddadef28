/*
 * Gson data holder for one switch-out fund search result, with value-based equals, hashCode and
 * toString over all ten fields. Every field is a boxed type, so a key missing from the JSON leaves
 * null rather than 0, and all three methods handle null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class SwitchOutSearchFundEntity {

    /**
     * Boxed so that "absent" (null) stays distinct from 0; readers must null-check before
     * unboxing.
     */
    @SerializedName("sortSequence")
    public Integer sortSequence;

    @SerializedName("switchOutFund")
    public CodeDescriptionEntity switchOutFund;

    @SerializedName("switchOutFullFundCode")
    public String switchOutFullFundCode;

    @SerializedName("availableUnit")
    public Double availableUnit;

    @SerializedName("availableAmount")
    public Double availableAmount;

    @SerializedName("nav")
    public Double nav;

    @SerializedName("switchOutFundType")
    public String switchOutFundType;

    @SerializedName("switchByAmount")
    public String switchByAmount;

    @SerializedName("switchByUnits")
    public String switchByUnits;

    @SerializedName("backEndFee")
    public Double backEndFee;

    @Override
    public final String toString() {
        // A null field prints as the text "null", which string concatenation supplies.
        return "SwitchOutSearchFundEntity(sortSequence=" + sortSequence
                + ", switchOutFund=" + switchOutFund
                + ", switchOutFullFundCode=" + switchOutFullFundCode
                + ", availableUnit=" + availableUnit
                + ", availableAmount=" + availableAmount
                + ", nav=" + nav
                + ", switchOutFundType=" + switchOutFundType
                + ", switchByAmount=" + switchByAmount
                + ", switchByUnits=" + switchByUnits
                + ", backEndFee=" + backEndFee + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // adding each field's hash, with null counting as 0. If only sortSequence is 1, the result
        // is 31 to the ninth power, wrapped on int overflow.
        int result = sortSequence == null ? 0 : sortSequence.hashCode();
        result = result * 31 + (switchOutFund == null ? 0 : switchOutFund.hashCode());
        result = result * 31 + (switchOutFullFundCode == null ? 0 : switchOutFullFundCode.hashCode());
        result = result * 31 + (availableUnit == null ? 0 : availableUnit.hashCode());
        result = result * 31 + (availableAmount == null ? 0 : availableAmount.hashCode());
        result = result * 31 + (nav == null ? 0 : nav.hashCode());
        result = result * 31 + (switchOutFundType == null ? 0 : switchOutFundType.hashCode());
        result = result * 31 + (switchByAmount == null ? 0 : switchByAmount.hashCode());
        result = result * 31 + (switchByUnits == null ? 0 : switchByUnits.hashCode());
        // backEndFee is folded in last, with the final multiply and add done in the return.
        return result * 31 + (backEndFee == null ? 0 : backEndFee.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof check accepts exactly this class, matching the
        // field-by-field comparison below.
        if (!(other instanceof SwitchOutSearchFundEntity)) {
            return false;
        }
        SwitchOutSearchFundEntity that = (SwitchOutSearchFundEntity) other;
        // Objects.equals treats two nulls as equal. The Double fields use Double.equals, under
        // which NaN equals NaN but 0.0 and -0.0 differ.
        return Objects.equals(sortSequence, that.sortSequence)
                && Objects.equals(switchOutFund, that.switchOutFund)
                && Objects.equals(switchOutFullFundCode, that.switchOutFullFundCode)
                && Objects.equals(availableUnit, that.availableUnit)
                && Objects.equals(availableAmount, that.availableAmount)
                && Objects.equals(nav, that.nav)
                && Objects.equals(switchOutFundType, that.switchOutFundType)
                && Objects.equals(switchByAmount, that.switchByAmount)
                && Objects.equals(switchByUnits, that.switchByUnits)
                && Objects.equals(backEndFee, that.backEndFee);
    }
}
