/*
 * Holds the details of a transfer as nine public final strings, with toString, hashCode and equals
 * giving it value equality. The constructor rejects null for five fields and accepts null for the
 * other four, and hashCode relies on that split: it hashes the required fields directly and counts
 * a null optional field as 0. toString, hashCode and equals all walk the fields in constructor
 * order, not in the order the fields are declared. Because every field is final, the hash of an
 * instance never changes.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TransferRepeatResponse {
    /**
     * Fields are public and final, so callers read them directly and no setter can break the null
     * rules fixed in the constructor.
     */
    public final String accountFrom;
    public final String accountTo;
    public final String accountToName;
    public final String bankCode;
    public final String bankLogo;
    public final String promptpayId;
    public final String promptpayType;
    /**
     * transferAmount is kept as text, so no numeric parsing or rounding happens here.
     */
    public final String transferAmount;
    public final String transferType;

    /**
     * transferType, accountTo, accountToName, bankCode and bankLogo must be non-null. accountFrom,
     * promptpayType, promptpayId and transferAmount may be null. Parameter order differs from
     * field declaration order.
     */
    public TransferRepeatResponse(String transferType, String accountFrom, String accountTo, String accountToName, String promptpayType, String promptpayId, String bankCode, String transferAmount, String bankLogo) {
        // All five checks run before any field is assigned, so a null required argument throws
        // before any part of the instance is set.
        Intrinsics.checkNotNull(transferType, "");
        Intrinsics.checkNotNull(accountTo, "");
        Intrinsics.checkNotNull(accountToName, "");
        Intrinsics.checkNotNull(bankCode, "");
        Intrinsics.checkNotNull(bankLogo, "");
        this.transferType = transferType;
        this.accountFrom = accountFrom;
        this.accountTo = accountTo;
        this.accountToName = accountToName;
        this.promptpayType = promptpayType;
        this.promptpayId = promptpayId;
        this.bankCode = bankCode;
        this.transferAmount = transferAmount;
        this.bankLogo = bankLogo;
    }

    /**
     * Fields that may be null print as "null" rather than throwing.
     */
    public final String toString() {
        String transferType = this.transferType;
        String accountFrom = this.accountFrom;
        String accountTo = this.accountTo;
        String accountToName = this.accountToName;
        String promptpayType = this.promptpayType;
        String promptpayId = this.promptpayId;
        String bankCode = this.bankCode;
        String transferAmount = this.transferAmount;
        String bankLogo = this.bankLogo;
        StringBuilder sb = new StringBuilder();
        sb.append("TransferRepeatResponse(transferType=");
        sb.append(transferType);
        sb.append(", accountFrom=");
        sb.append(accountFrom);
        sb.append(", accountTo=");
        sb.append(accountTo);
        sb.append(", accountToName=");
        sb.append(accountToName);
        sb.append(", promptpayType=");
        sb.append(promptpayType);
        sb.append(", promptpayId=");
        sb.append(promptpayId);
        sb.append(", bankCode=");
        sb.append(bankCode);
        sb.append(", transferAmount=");
        sb.append(transferAmount);
        sb.append(", bankLogo=");
        sb.append(bankLogo);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Non-null fields hash directly, while nullable ones count as 0 when null. Making a required
     * field nullable means adding a guard here as well.
     */
    public final int hashCode() {
        // transferType was null-checked in the constructor, so hashCode is called on it without a
        // guard.
        int transferTypeHash = this.transferType.hashCode();
        String accountFrom = this.accountFrom;
        // accountFrom may be null and then counts as 0.
        int accountFromHash = accountFrom == null ? 0 : accountFrom.hashCode();
        int accountToHash = this.accountTo.hashCode();
        int accountToNameHash = this.accountToName.hashCode();
        String promptpayType = this.promptpayType;
        int promptpayTypeHash = promptpayType == null ? 0 : promptpayType.hashCode();
        String promptpayId = this.promptpayId;
        int promptpayIdHash = promptpayId == null ? 0 : promptpayId.hashCode();
        int bankCodeHash = this.bankCode.hashCode();
        // transferAmount is guarded inline in the return expression, not in a local hash variable.
        String transferAmount = this.transferAmount;
        // Nine fields in constructor order, with the running total multiplied by 31 before each is
        // added.
        return (((((((((((((((transferTypeHash * 31) + accountFromHash) * 31) + accountToHash) * 31) + accountToNameHash) * 31) + promptpayTypeHash) * 31) + promptpayIdHash) * 31) + bankCodeHash) * 31) + (transferAmount != null ? transferAmount.hashCode() : 0)) * 31) + this.bankLogo.hashCode();
    }

    /**
     * Compares the same nine fields as hashCode. transferAmount is text, so "100" and "100.00" are
     * not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof TransferRepeatResponse)) {
            return false;
        }
        TransferRepeatResponse transferRepeatResponse = (TransferRepeatResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the four nullable
        // fields compared below.
        if (!Intrinsics.areEqual((Object) this.transferType, (Object) transferRepeatResponse.transferType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountFrom, (Object) transferRepeatResponse.accountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountTo, (Object) transferRepeatResponse.accountTo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountToName, (Object) transferRepeatResponse.accountToName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.promptpayType, (Object) transferRepeatResponse.promptpayType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.promptpayId, (Object) transferRepeatResponse.promptpayId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankCode, (Object) transferRepeatResponse.bankCode)) {
            return false;
        }
        // The amounts are compared as strings, so values that differ only in formatting are not
        // equal.
        if (!Intrinsics.areEqual((Object) this.transferAmount, (Object) transferRepeatResponse.transferAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bankLogo, (Object) transferRepeatResponse.bankLogo)) {
            return false;
        }
        // All nine fields matched.
        return true;
    }
}
