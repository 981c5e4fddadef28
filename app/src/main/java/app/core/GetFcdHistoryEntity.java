/*
 * Holds one page of a paged transaction list that Gson fills from JSON: a total count, the page's
 * transactions, a remark message, a paging offset and an end-of-list flag. toString, hashCode and
 * equals all read the five fields in the same order: pagingOffset, remarkMsg, totalCount,
 * transactions, endOfListFlag. Each method treats a null field as a value of its own, so two
 * instances whose fields are all null are equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetFcdHistoryEntity {
    @SerializedName("totalCount")
    public Integer totalCount;

    @SerializedName("transactions")
    public List<TransactionsEntity> transactions;

    @SerializedName("remarkMsg")
    public String remarkMsg;

    @SerializedName("pagingOffset")
    public Integer pagingOffset;

    /**
     * Kept as a String, not a boolean, so equals compares it as plain text.
     */
    @SerializedName("endOfListFlag")
    public String endOfListFlag;

    @Override 
    public final String toString() {
        Integer pagingOffset = this.pagingOffset;
        String remarkMsg = this.remarkMsg;
        Integer totalCount = this.totalCount;
        List<TransactionsEntity> transactions = this.transactions;
        String endOfListFlag = this.endOfListFlag;
        return "GetFcdHistoryEntity(pagingOffset=" + pagingOffset + ", remarkMsg=" + remarkMsg + ", totalCount=" + totalCount + ", " +
               "transactions=" + transactions + ", endOfListFlag=" + endOfListFlag + ")";
    }

    @Override 
    public final int hashCode() {
        Integer pagingOffset = this.pagingOffset;
        // Each step adds the next field's hash (0 for null) and multiplies by 31. For example,
        // pagingOffset 2 with every other field null gives 2*31 = 62, then 1922, then 59582, then
        // 1847042, plus 0 at the end.
        int afterPagingOffset = (pagingOffset == null ? 0 : pagingOffset.hashCode()) * 31;
        String remarkMsg = this.remarkMsg;
        int afterRemarkMsg = (afterPagingOffset + (remarkMsg == null ? 0 : remarkMsg.hashCode())) * 31;
        Integer totalCount = this.totalCount;
        int afterTotalCount = (afterRemarkMsg + (totalCount == null ? 0 : totalCount.hashCode())) * 31;
        List<TransactionsEntity> transactions = this.transactions;
        int afterTransactions = (afterTotalCount + (transactions == null ? 0 : transactions.hashCode())) * 31;
        String endOfListFlag = this.endOfListFlag;
        return afterTransactions + (endOfListFlag != null ? endOfListFlag.hashCode() : 0);
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(obj instanceof GetFcdHistoryEntity)) {
            return false;
        }
        GetFcdHistoryEntity getFcdHistoryEntity = (GetFcdHistoryEntity) obj;
        // Intrinsics.areEqual is null-safe, so a null field matches only another null, and the
        // lists are compared element by element in order under List.equals.
        return Intrinsics.areEqual(this.pagingOffset, getFcdHistoryEntity.pagingOffset) && 
               Intrinsics.areEqual(this.remarkMsg, getFcdHistoryEntity.remarkMsg) && 
               Intrinsics.areEqual(this.totalCount, getFcdHistoryEntity.totalCount) && 
               Intrinsics.areEqual(this.transactions, getFcdHistoryEntity.transactions) && 
               Intrinsics.areEqual(this.endOfListFlag, getFcdHistoryEntity.endOfListFlag);
    }
}
