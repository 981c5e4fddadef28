/*
 * Holds one top-up history record as Gson maps it, with each field bound to the JSON key in its
 * SerializedName. toString, hashCode and equals all cover the same nine fields in one order:
 * sortSequence, paymentId, tranDateTime, serviceNumber, amount, repeatFlag, regenerateFlag,
 * biller, transferType.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TopUpHistoryTransactionEntity {
    @SerializedName("amount")
    public String amount;
    @SerializedName("repeatFlag")
    public String repeatFlag;
    @SerializedName("regenerateFlag")
    public String regenerateFlag;
    @SerializedName("paymentId")
    public String paymentId;
    @SerializedName("biller")
    public TopUpHistoryBiller biller;
    /**
     * sortSequence is a primitive int, so a missing JSON key leaves it at 0 rather than null.
     */
    @SerializedName("sortSequence")
    public int sortSequence;
    @SerializedName("serviceNumber")
    public String serviceNumber;
    @SerializedName("tranDateTime")
    public String tranDateTime;
    @SerializedName("transferType")
    public String transferType;

    @Override
    public final String toString() {
        return "TopUpHistoryTransactionEntity(sortSequence=" + sortSequence + ", paymentId=" + paymentId + ", tranDateTime=" + tranDateTime + ", serviceNumber=" + serviceNumber + ", amount=" + amount + ", repeatFlag=" + repeatFlag + ", regenerateFlag=" + regenerateFlag + ", biller=" + biller + ", transferType=" + transferType + ")";
    }

    /**
     * paymentId, repeatFlag and regenerateFlag are dereferenced directly here, so they must be
     * non-null before hashing. The other references hash to 0 when null.
     */
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the chain starts at sortSequence. For a
        // sortSequence of 2 the seed is 2, and the next step gives 62 plus the paymentId hash.
        int _hash = Integer.hashCode(sortSequence);
        _hash = (_hash * 31) + paymentId.hashCode();
        String dateTime = tranDateTime;
        _hash = (_hash * 31) + (dateTime == null ? 0 : dateTime.hashCode());
        String service = serviceNumber;
        _hash = (_hash * 31) + (service == null ? 0 : service.hashCode());
        String amountValue = amount;
        _hash = (_hash * 31) + (amountValue == null ? 0 : amountValue.hashCode());
        _hash = (_hash * 31) + repeatFlag.hashCode();
        _hash = (_hash * 31) + regenerateFlag.hashCode();
        TopUpHistoryBiller billerValue = biller;
        _hash = (_hash * 31) + (billerValue == null ? 0 : billerValue.hashCode());
        String type = transferType;
        return (_hash * 31) + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Every field takes part in equality, and the comparisons tolerate nulls. This keeps equal
        // objects hashing alike whenever the three fields hashCode dereferences are set.
        if (this == other) return true;
        // instanceof returns false for null, and the class is final, so the type check stays
        // symmetric.
        if (!(other instanceof TopUpHistoryTransactionEntity)) return false;
        TopUpHistoryTransactionEntity that = (TopUpHistoryTransactionEntity) other;
        // sortSequence is compared first as a cheap primitive test. Because && stops at the first
        // mismatch, later fields are not read once one differs.
        return sortSequence == that.sortSequence && Intrinsics.areEqual((Object) paymentId, (Object) that.paymentId) && Intrinsics.areEqual((Object) tranDateTime, (Object) that.tranDateTime) && Intrinsics.areEqual((Object) serviceNumber, (Object) that.serviceNumber) && Intrinsics.areEqual((Object) amount, (Object) that.amount) && Intrinsics.areEqual((Object) repeatFlag, (Object) that.repeatFlag) && Intrinsics.areEqual((Object) regenerateFlag, (Object) that.regenerateFlag) && Intrinsics.areEqual(biller, that.biller) && Intrinsics.areEqual((Object) transferType, (Object) that.transferType);
    }
}
