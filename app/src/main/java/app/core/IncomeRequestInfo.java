/*
 * Gson-mapped holder of five income and repayment-ability strings, compared by value. The fields
 * are final and initialised to null, so they get values only through Gson's reflective field
 * writes. equals, hashCode and toString all read the same five fields in the same order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class IncomeRequestInfo {

    /**
     * The three constructors chain: the public no-argument one calls the char one, which calls
     * this one, which does nothing. A new instance therefore has every field null.
     */
    private IncomeRequestInfo(byte marker) {
    }

    private IncomeRequestInfo(char marker) {
        this((byte) 0);
    }

    public IncomeRequestInfo() {
        this('\0');
    }

    @SerializedName("monthlyIncome")
    public final String monthlyIncome = null;
    @SerializedName("repaymentAbility")
    public final String repaymentAbility = null;
    @SerializedName("minimumMonthlyIncome")
    public final String minimumMonthlyIncome = null;
    @SerializedName("minimumRepaymentAbility")
    public final String minimumRepaymentAbility = null;
    @SerializedName("repaymentAbilityFlag")
    public final String repaymentAbilityFlag = null;

    @Override
    public final String toString() {
        // Prints a label followed by name=value pairs in declaration order; a null field prints as
        // "null".
        return "EasycashRequestInfoIncomeEntity(monthlyIncome=" + this.monthlyIncome + ", repaymentAbility=" + this.repaymentAbility + ", minimumMonthlyIncome=" + this.minimumMonthlyIncome + ", minimumRepaymentAbility=" + this.minimumRepaymentAbility + ", repaymentAbilityFlag=" + this.repaymentAbilityFlag + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31, counting null as 0. With every field null the
        // hash is 0. If only repaymentAbilityFlag is set, the hash is that string's hashCode
        // alone, because all earlier terms are 0.
        return (((((((((this.monthlyIncome == null ? 0 : this.monthlyIncome.hashCode()) * 31) + (this.repaymentAbility == null ? 0 : this.repaymentAbility.hashCode())) * 31) + (this.minimumMonthlyIncome == null ? 0 : this.minimumMonthlyIncome.hashCode())) * 31) + (this.minimumRepaymentAbility == null ? 0 : this.minimumRepaymentAbility.hashCode())) * 31) + (this.repaymentAbilityFlag != null ? this.repaymentAbilityFlag.hashCode() : 0));
    }


    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal, and the first mismatch returns false. Since the class is final, the
        // instanceof test matches exactly this class.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomeRequestInfo)) {
            return false;
        }
        IncomeRequestInfo other = (IncomeRequestInfo) obj;
        if (!Intrinsics.areEqual(this.monthlyIncome, other.monthlyIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repaymentAbility, other.repaymentAbility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumMonthlyIncome, other.minimumMonthlyIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumRepaymentAbility, other.minimumRepaymentAbility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repaymentAbilityFlag, other.repaymentAbilityFlag)) {
            return false;
        }
        return true;
    }
}
