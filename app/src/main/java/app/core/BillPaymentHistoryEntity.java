/*
 * Holds one page of history data bound by Gson: a total count, an end-of-list flag, a remark, a
 * paging offset and a list of transaction entries, each read from the JSON key named in its
 * annotation. It has value semantics. toString, hashCode and equals all read the same five fields
 * in the same order, so instances that match field by field print, hash and compare alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentHistoryEntity {
    /**
     * Gson leaves any field null when its key is missing from the JSON, so every method below
     * handles null.
     */
    @SerializedName("totalCount")
    public Integer totalCount;

    @SerializedName("endOfListFlag")
    public String endOfListFlag;

    @SerializedName("remark")
    public String remark;

    @SerializedName("pagingOffset")
    public Integer pagingOffset;

    @SerializedName("transactions")
    public List<BillPaymentHistoryEntity2> transactions;

    @Override
    public final String toString() {
        // Output looks like BillPaymentHistoryEntity(totalCount=3, endOfListFlag=..., remark=null,
        // ...), and a null field prints as null.
        Integer integer = this.totalCount;
        String string = this.endOfListFlag;
        String string2 = this.remark;
        Integer integer2 = this.pagingOffset;
        List<BillPaymentHistoryEntity2> list = this.transactions;
        StringBuilder stringBuilder = new StringBuilder("BillPaymentHistoryEntity(totalCount=");
        stringBuilder.append(integer);
        stringBuilder.append(", endOfListFlag=");
        stringBuilder.append(string);
        stringBuilder.append(", remark=");
        stringBuilder.append(string2);
        stringBuilder.append(", pagingOffset=");
        stringBuilder.append(integer2);
        stringBuilder.append(", transactions=");
        stringBuilder.append(list);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, and the fields are folded with 31 in declaration order. With
        // totalCount=2 and every other field null, the result is 2*31^4 = 1847042.
        int i2 = this.totalCount == null ? 0 : this.totalCount.hashCode();
        int hashCode = this.endOfListFlag == null ? 0 : this.endOfListFlag.hashCode();
        int hashCode2 = this.remark == null ? 0 : this.remark.hashCode();
        int hashCode3 = this.pagingOffset == null ? 0 : this.pagingOffset.hashCode();
        int hashCode4 = this.transactions == null ? 0 : this.transactions.hashCode();
        return ((((((i2 * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31 + hashCode4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This check also makes equals(null) return false.
        if (!(obj instanceof BillPaymentHistoryEntity)) {
            return false;
        }
        BillPaymentHistoryEntity billPaymentHistoryEntity = (BillPaymentHistoryEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The
        // transactions lists therefore match element by element.
        if (!Intrinsics.areEqual(this.totalCount, billPaymentHistoryEntity.totalCount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.endOfListFlag, (Object) billPaymentHistoryEntity.endOfListFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark, (Object) billPaymentHistoryEntity.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagingOffset, billPaymentHistoryEntity.pagingOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactions, billPaymentHistoryEntity.transactions)) {
            return false;
        }
        return true;
    }
}
