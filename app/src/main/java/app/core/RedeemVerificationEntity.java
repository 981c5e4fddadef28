/*
 * Gson-mapped result of a redeem verification call. Each public field is filled from the JSON key
 * in its annotation and stays null when that key is absent. toString, hashCode and equals all work
 * over the same ten fields, so two entities built from identical JSON are equal and share a hash
 * code, as far as DateStringEntity and OmnibusDisclaimerEntity compare by value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RedeemVerificationEntity extends BaseEntity {
    @SerializedName("transactionToken")
    public String transactionToken;
    @SerializedName("transactionNo")
    public String transactionNo;
    @SerializedName("transactionDate")
    public String transactionDate;
    @SerializedName("transferDate")
    public DateStringEntity transferDate;
    @SerializedName("accountToNo")
    public String accountToNo;
    @SerializedName("accountToName")
    public String accountToName;
    @SerializedName("statementOfHolding")
    public String statementOfHolding;
    @SerializedName("nextBusinessDay")
    public String nextBusinessDay;
    /**
     * Boxed Boolean, so a missing key leaves null, which counts as different from false in equals
     * and hashCode.
     */
    @SerializedName("isDisplayStmtOfHolding")
    public Boolean displayStmtOfHolding;
    @SerializedName("omDisclaimer")
    public OmnibusDisclaimerEntity omnibusDisclaimer;

    @Override
    public final String toString() {
        // Prints every field in declaration order; a null field appears as the text null.
        return "RedeemVerificationDataEntity(transactionToken=" + transactionToken
                + ", transactionNo=" + transactionNo
                + ", transactionDate=" + transactionDate
                + ", transferDate=" + transferDate
                + ", accountToNo=" + accountToNo
                + ", accountToName=" + accountToName
                + ", statementOfHolding=" + statementOfHolding
                + ", nextBusinessDay=" + nextBusinessDay
                + ", isDisplayStmtOfHolding=" + displayStmtOfHolding
                + ", omnibusDisclaimer=" + omnibusDisclaimer + ")";
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 and each step multiplies by 31 in int arithmetic, which wraps on
        // overflow. Example: with only nextBusinessDay set, with hash h, the result is h·31·31 =
        // 961h, because two more steps follow that field. The fields are public and mutable, so
        // changing one after the entity is put into a hash set or map leaves it stored under its
        // old hash.
        int result = transactionToken == null ? 0 : transactionToken.hashCode();
        result = result * 31 + (transactionNo == null ? 0 : transactionNo.hashCode());
        result = result * 31 + (transactionDate == null ? 0 : transactionDate.hashCode());
        result = result * 31 + (transferDate == null ? 0 : transferDate.hashCode());
        result = result * 31 + (accountToNo == null ? 0 : accountToNo.hashCode());
        result = result * 31 + (accountToName == null ? 0 : accountToName.hashCode());
        result = result * 31 + (statementOfHolding == null ? 0 : statementOfHolding.hashCode());
        result = result * 31 + (nextBusinessDay == null ? 0 : nextBusinessDay.hashCode());
        result = result * 31 + (displayStmtOfHolding == null ? 0 : displayStmtOfHolding.hashCode());
        return result * 31 + (omnibusDisclaimer == null ? 0 : omnibusDisclaimer.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof test also rejects null, and because the class is final the comparison is
        // symmetric.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedeemVerificationEntity)) {
            return false;
        }
        RedeemVerificationEntity entity = (RedeemVerificationEntity) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; the first
        // field that differs ends the check.
        if (!Intrinsics.areEqual(transactionToken, entity.transactionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactionNo, entity.transactionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactionDate, entity.transactionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(transferDate, entity.transferDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountToNo, entity.accountToNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountToName, entity.accountToName)) {
            return false;
        }
        if (!Intrinsics.areEqual(statementOfHolding, entity.statementOfHolding)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextBusinessDay, entity.nextBusinessDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayStmtOfHolding, entity.displayStmtOfHolding)) {
            return false;
        }
        return Intrinsics.areEqual(omnibusDisclaimer, entity.omnibusDisclaimer);
    }
}
