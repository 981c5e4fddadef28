/*
 * Holds the result of a bulk transfer as a value object whose toString, hashCode and equals all
 * cover the same fifteen fields. The constructor rejects a null status and assigns every other
 * argument as given, so the three TransferStatus lists are held by reference. All three methods
 * walk the fields in constructor-parameter order, and hashCode mixes them with multiplier 31. A
 * new field therefore has to be added to the constructor, toString, hashCode and equals together,
 * so that equal objects keep hashing alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

/**
 * Result model for a bulk transfer. Only status is checked for null; every other field may be
 * null.
 */
public final class BulkTransferConfirmation {
    /**
     * Not final, so it can be reassigned after construction. The constructor's check runs only
     * once, so any later value must also be non-null for hashCode to keep working.
     */
    public BillStatus status;

    /**
     * These five fields are fixed at construction. The others are public and mutable, and changing
     * one changes hashCode, so a confirmation must not be mutated while held in a hash-based
     * collection.
     */
    public final String accountFrom;
    public String amount;
    public final String enrollType;
    public final String function;
    public final String groupId;
    /**
     * The wildcard lets a list of any TransferStatus subtype be assigned here. Elements read back
     * as TransferStatus, but nothing except null can be added through this reference.
     */
    public List<? extends TransferStatus> ownList;
    public List<? extends TransferStatus> otherList;
    public List<? extends TransferStatus> sameBankList;
    /**
     * Uses the ThreeTen backport type rather than java.time. Nothing here converts or normalizes
     * it, so whatever offset the caller passes is kept as is.
     */
    public OffsetDateTime transactionDateTime;
    public String transactionId;
    public String totalFee;
    public String totalAmount;
    public String remainingBalance;
    public final String validateFaceType;
    /**
     * Parameter order differs from field declaration order; the transactionDateTime argument comes
     * after the three lists.
     */
    public BulkTransferConfirmation(BillStatus status, String amount, String totalFee, String totalAmount, String remainingBalance, List<? extends TransferStatus> ownList, List<? extends TransferStatus> otherList, List<? extends TransferStatus> sameBankList, OffsetDateTime transactionDateTime, String transactionId, String accountFrom, String groupId, String validateFaceType, String enrollType, String function) {
        super();
        // status must stay non-null, because hashCode dereferences it without a check.
        Intrinsics.checkNotNullExpressionValue(status, "");
        this.status = status;
        this.amount = amount;
        this.totalFee = totalFee;
        this.totalAmount = totalAmount;
        this.remainingBalance = remainingBalance;
        // The caller's list is stored without a copy, so changes made later through the caller's
        // reference show up in toString, hashCode and equals.
        this.ownList = ownList;
        this.otherList = otherList;
        this.sameBankList = sameBankList;
        this.transactionDateTime = transactionDateTime;
        this.transactionId = transactionId;
        this.accountFrom = accountFrom;
        this.groupId = groupId;
        this.validateFaceType = validateFaceType;
        this.enrollType = enrollType;
        this.function = function;
    }


    /**
     * Each field goes through StringBuilder.append(Object), so null prints as the text null and
     * lists print through their own toString. With status S and a null amount, the output starts
     * "BulkTransferConfirmation(status=S, amount=null, totalFee=".
     */
    @Override
    public final String toString() {
        // Fields print in constructor-parameter order, not declaration order.
        StringBuilder sb = new StringBuilder("BulkTransferConfirmation(status=");
        sb.append(this.status);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", totalFee=");
        sb.append(this.totalFee);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", remainingBalance=");
        sb.append(this.remainingBalance);
        sb.append(", ownList=");
        sb.append(this.ownList);
        sb.append(", otherList=");
        sb.append(this.otherList);
        sb.append(", sameBankList=");
        sb.append(this.sameBankList);
        sb.append(", transactionDateTime=");
        sb.append(this.transactionDateTime);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", accountFrom=");
        sb.append(this.accountFrom);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", validateFaceType=");
        sb.append(this.validateFaceType);
        sb.append(", enrollType=");
        sb.append(this.enrollType);
        sb.append(", function=");
        sb.append(this.function);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash. For example, a
     * status hashing to 1 and an amount of "a" (hash 97) give 1 * 31 + 97 = 128 after two fields.
     * Every later null field then multiplies by 31 and adds 0.
     */
    @Override
    public final int hashCode() {
        // Fields combine in constructor-parameter order, the same order equals checks them. A null
        // contributes 0, and int overflow simply wraps.
        int hashCode = this.status.hashCode();
        String amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        String totalFee = this.totalFee;
        int totalFeeHash = totalFee == null ? 0 : totalFee.hashCode();
        String totalAmount = this.totalAmount;
        int totalAmountHash = totalAmount == null ? 0 : totalAmount.hashCode();
        String remainingBalance = this.remainingBalance;
        int remainingBalanceHash = remainingBalance == null ? 0 : remainingBalance.hashCode();
        List<? extends TransferStatus> ownList = this.ownList;
        // List hashes depend on element order, so the same transfers in another order hash and
        // compare differently.
        int ownListHash = ownList == null ? 0 : ownList.hashCode();
        List<? extends TransferStatus> otherList = this.otherList;
        int otherListHash = otherList == null ? 0 : otherList.hashCode();
        List<? extends TransferStatus> sameBankList = this.sameBankList;
        int sameBankListHash = sameBankList == null ? 0 : sameBankList.hashCode();
        OffsetDateTime offsetDateTime = this.transactionDateTime;
        int dateTimeHash = offsetDateTime == null ? 0 : offsetDateTime.hashCode();
        String transactionId = this.transactionId;
        int transactionIdHash = transactionId == null ? 0 : transactionId.hashCode();
        String accountFrom = this.accountFrom;
        int accountFromHash = accountFrom == null ? 0 : accountFrom.hashCode();
        String groupId = this.groupId;
        int groupIdHash = groupId == null ? 0 : groupId.hashCode();
        String validateFaceType = this.validateFaceType;
        int validateFaceTypeHash = validateFaceType == null ? 0 : validateFaceType.hashCode();
        String enrollType = this.enrollType;
        int enrollTypeHash = enrollType == null ? 0 : enrollType.hashCode();
        String function = this.function;
        // Fifteen terms in all. function is hashed inline here rather than through a local, with
        // the same 0-for-null rule as the other fields.
        return (((((((((((((hashCode * 31 + amountHash) * 31 + totalFeeHash) * 31 + totalAmountHash) * 31
                + remainingBalanceHash) * 31 + ownListHash) * 31 + otherListHash) * 31 + sameBankListHash) * 31
                + dateTimeHash) * 31 + transactionIdHash) * 31 + accountFromHash) * 31 + groupIdHash) * 31
                + validateFaceTypeHash) * 31 + enrollTypeHash) * 31 + (function != null ? function.hashCode() : 0);
    }

    /**
     * All fifteen fields take part; two confirmations differing only in list order are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an object equals itself without any field being compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // The class is final, so no subclass can break symmetry.
        if (!(obj instanceof BulkTransferConfirmation)) {
            return false;
        }
        BulkTransferConfirmation bulkTransferConfirmation = (BulkTransferConfirmation) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so each field check here is null-safe.
        if (!Intrinsics.areEqual(this.status, bulkTransferConfirmation.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) bulkTransferConfirmation.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalFee, (Object) bulkTransferConfirmation.totalFee)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalAmount, (Object) bulkTransferConfirmation.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remainingBalance, (Object) bulkTransferConfirmation.remainingBalance)) {
            return false;
        }
        // List equality compares size and then the elements pairwise with their own equals, so
        // TransferStatus.equals decides whether two transfers match.
        if (!Intrinsics.areEqual(this.ownList, bulkTransferConfirmation.ownList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherList, bulkTransferConfirmation.otherList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sameBankList, bulkTransferConfirmation.sameBankList)) {
            return false;
        }
        // OffsetDateTime equality includes the offset, so 10:00+07:00 and 03:00Z are the same
        // instant yet unequal here.
        if (!Intrinsics.areEqual(this.transactionDateTime, bulkTransferConfirmation.transactionDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionId, (Object) bulkTransferConfirmation.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountFrom, (Object) bulkTransferConfirmation.accountFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.groupId, (Object) bulkTransferConfirmation.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.validateFaceType, (Object) bulkTransferConfirmation.validateFaceType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.enrollType, (Object) bulkTransferConfirmation.enrollType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.function, (Object) bulkTransferConfirmation.function)) {
            return false;
        }
        // Reached only when all fifteen fields matched; the first mismatch returns false earlier
        // without checking the rest.
        return true;
    }
}
