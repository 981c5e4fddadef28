/*
 * Holds the bond account list and two disclaimer strings as Gson reads them, with value-based
 * toString, hashCode and equals over all three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Filled by Gson from the three keys shown. equals compares each field through areEqual, which
 * accepts null.
 */
public final class BondAccountSummaryEntity {

    /**
     * No initializer, so this stays null unless the JSON supplies the key; the same holds for both
     * disclaimers.
     */
    @SerializedName("bondAccountList")
    public List<BondAccountEntity> bondAccountList;

    @SerializedName("bondAccountDisclaimer")
    public String bondAccountDisclaimer;

    @SerializedName("bondCalculationDisclaimer")
    public String bondCalculationDisclaimer;

    @Override
    public final String toString() {
        // Fields print as list, calculation disclaimer, account disclaimer, which differs from
        // declaration order but matches the order used by hashCode and equals.
        return "BondAccountSummaryEntity(bondAccountList=" + this.bondAccountList + ", bondCalculationDisclaimer=" + this.bondCalculationDisclaimer + ", bondAccountDisclaimer=" + this.bondAccountDisclaimer + ")";
    }

    /**
     * Each field's hashCode is used, with a null field counting as 0. The result is (list
     * * 31 + calculation) * 31 + account.
     */
    @Override
    public final int hashCode() {
        // With all three fields null the result is 0; with only bondAccountDisclaimer set, it is
        // that string's hashCode.
        return ((((this.bondAccountList == null ? 0 : this.bondAccountList.hashCode()) * 31) + (this.bondCalculationDisclaimer == null ? 0 : this.bondCalculationDisclaimer.hashCode())) * 31) + (this.bondAccountDisclaimer == null ? 0 : this.bondAccountDisclaimer.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and other types; the class is final, so no subclass instance can pass this
        // check.
        if (!(obj instanceof BondAccountSummaryEntity)) {
            return false;
        }
        BondAccountSummaryEntity bondAccountSummaryEntity = (BondAccountSummaryEntity) obj;
        // Lists compare element by element in order, as List.equals defines.
        if (!Intrinsics.areEqual(this.bondAccountList, bondAccountSummaryEntity.bondAccountList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bondCalculationDisclaimer, (Object) bondAccountSummaryEntity.bondCalculationDisclaimer)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bondAccountDisclaimer, (Object) bondAccountSummaryEntity.bondAccountDisclaimer)) {
            return false;
        }
        return true;
    }
}
