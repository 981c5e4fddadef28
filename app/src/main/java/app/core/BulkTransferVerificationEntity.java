/*
 * Holds the server's answer to a bulk transfer verification: the source account, the group, the
 * amounts and total fee, a transaction token, three separate lists of transfer items, and warning
 * text. It has value semantics, with equals, hashCode and toString all covering every field, so
 * two parsed responses with the same content compare equal and print the same.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson leaves fields absent from the JSON null. Amounts and fees are kept as strings.
 */
public final class BulkTransferVerificationEntity extends BaseEntity {
    @SerializedName("amount")
    public String amount;
    @SerializedName("accountFromName")
    public String accountFromName;
    @SerializedName("groupName")
    public String groupName;
    @SerializedName("groupId")
    public String groupId;
    /**
     * Each of the three lists wraps TransferItem in SingleDataEntity and is its own field, so
     * moving an item from one list to another makes two entities unequal even when the combined
     * items match.
     */
    @SerializedName("otherList")
    public List<SingleDataEntity<TransferItem>> otherList;
    @SerializedName("totalAmount")
    public String totalAmount;
    @SerializedName("scbList")
    public List<SingleDataEntity<TransferItem>> scbList;
    @SerializedName("totalFee")
    public String totalFee;
    @SerializedName("ownList")
    public List<SingleDataEntity<TransferItem>> ownList;
    /**
     * Compared and hashed like the other strings, so a differing token alone makes two otherwise
     * identical verifications unequal.
     */
    @SerializedName("transactionToken")
    public String transactionToken;
    @SerializedName("transactionType")
    public String transactionType;
    @SerializedName("warningHeader")
    public String warningHeader;
    @SerializedName("warningMsg")
    public String warningMsg;

    /**
     * Prints fields in a different order from their declarations, starting with accountFromName
     * and ending with transactionType. Null fields print as "null", and lists print through their
     * own toString.
     */
    @Override
    public final String toString() {
        String str = this.accountFromName;
        String str2 = this.groupId;
        String str3 = this.groupName;
        String str4 = this.amount;
        String str5 = this.totalFee;
        String str6 = this.totalAmount;
        String str7 = this.transactionToken;
        List<SingleDataEntity<TransferItem>> list = this.ownList;
        List<SingleDataEntity<TransferItem>> list2 = this.otherList;
        List<SingleDataEntity<TransferItem>> list3 = this.scbList;
        String str8 = this.warningHeader;
        String str9 = this.warningMsg;
        return "BulkTransferVerificationEntity(accountFromName=" + str + ", groupId=" + str2 + ", groupName=" + str3 + ", amount=" + str4 + ", totalFee=" + str5 + ", totalAmount=" + str6 + ", transactionToken=" + str7 + ", ownList=" + list + ", otherList=" + list2 + ", scbList=" + list3 + ", warningHeader=" + str8 + ", warningMsg=" + str9 + ", transactionType=" + this.transactionType + ")";
    }

    /**
     * Any field may be null and then
     * adds 0. Each step multiplies the running value by 31 before adding the next field. The order
     * matches equals and covers the same thirteen fields, so equal objects hash equal.
     */
    @Override
    public final int hashCode() {
        // Worked example: if only transactionType is non-null, every earlier step stays 0 and the
        // result is transactionType.hashCode(). The int arithmetic wraps silently on overflow,
        // which is harmless for hashing.
        String str = this.accountFromName;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.groupId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.groupName;
        // Folds groupName through transactionToken in one expression, using the same
        // add-then-multiply-by-31 pattern as the separate steps.
        int iHashCode3 = (((((((((iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31) + (this.amount == null ? 0 : this.amount.hashCode())) * 31) + (this.totalFee == null ? 0 : this.totalFee.hashCode())) * 31) + (this.totalAmount == null ? 0 : this.totalAmount.hashCode())) * 31) + (this.transactionToken == null ? 0 : this.transactionToken.hashCode())) * 31;
        List<SingleDataEntity<TransferItem>> list = this.ownList;
        int iHashCode4 = (iHashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        List<SingleDataEntity<TransferItem>> list2 = this.otherList;
        int iHashCode5 = (iHashCode4 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<SingleDataEntity<TransferItem>> list3 = this.scbList;
        int iHashCode6 = (iHashCode5 + (list3 == null ? 0 : list3.hashCode())) * 31;
        String str4 = this.warningHeader;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.warningMsg;
        int iHashCode8 = (iHashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.transactionType;
        return iHashCode8 + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * Comparison is textual, so "10.0" and "10.00" make two entities unequal. The three lists
     * compare element by element in order, so the same items reordered are also unequal.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, which also makes an entity equal to itself when all its fields are
        // null.
        if (this == other) {
            return true;
        }
        // Rejects null and every other type. Because the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof BulkTransferVerificationEntity)) {
            return false;
        }
        BulkTransferVerificationEntity bulkTransferVerificationEntity = (BulkTransferVerificationEntity) other;
        // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal, so
        // absent fields on both sides still match.
        if (!Intrinsics.areEqual((Object) this.accountFromName, (Object) bulkTransferVerificationEntity.accountFromName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.groupId, (Object) bulkTransferVerificationEntity.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.groupName, (Object) bulkTransferVerificationEntity.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) bulkTransferVerificationEntity.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalFee, (Object) bulkTransferVerificationEntity.totalFee)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalAmount, (Object) bulkTransferVerificationEntity.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) bulkTransferVerificationEntity.transactionToken)) {
            return false;
        }
        // List equality calls each SingleDataEntity's own equals, so the result also depends on
        // how that class compares.
        if (!Intrinsics.areEqual(this.ownList, bulkTransferVerificationEntity.ownList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherList, bulkTransferVerificationEntity.otherList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scbList, bulkTransferVerificationEntity.scbList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.warningHeader, (Object) bulkTransferVerificationEntity.warningHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.warningMsg, (Object) bulkTransferVerificationEntity.warningMsg)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionType, (Object) bulkTransferVerificationEntity.transactionType)) {
            return false;
        }
        // Reached only when all thirteen fields have matched.
        return true;
    }
}
