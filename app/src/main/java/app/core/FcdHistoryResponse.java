/*
 * Immutable holder for one page of transaction history: a paging offset, a remark message, a total
 * count, the page's transaction records and a flag marking the end of the list. Equality, hashing
 * and the string form all read the same five fields in declaration order, so two responses are
 * equal exactly when every field matches.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FcdHistoryResponse {
    private final int pagingOffset;
    public final String remarkMsg;
    private final int totalCount;
    public final List<TransactionRecord> transactions;
    public final boolean endOfListFlag;

    /**
     * Remark and transaction list must be non-null, or Kotlin's parameter check throws here. The
     * list is stored by reference, not copied, so later changes made through the caller's
     * reference show up in this object.
     */
    public FcdHistoryResponse(int pagingOffset, String remarkMsg, int totalCount, List<TransactionRecord> transactions, boolean endOfListFlag) {
        Intrinsics.checkNotNullParameter(remarkMsg, "");
        Intrinsics.checkNotNullParameter(transactions, "");
        this.pagingOffset = pagingOffset;
        this.remarkMsg = remarkMsg;
        this.totalCount = totalCount;
        this.transactions = transactions;
        this.endOfListFlag = endOfListFlag;
    }

    public final String toString() {
        int i = this.pagingOffset;
        String str = this.remarkMsg;
        int j = this.totalCount;
        List<TransactionRecord> list = this.transactions;
        boolean bool = this.endOfListFlag;
        // The printed prefix is GetFcdHistoryResponse rather than the class name, so log lines
        // show that name.
        StringBuilder builder = new StringBuilder("GetFcdHistoryResponse(pagingOffset=");
        builder.append(i);
        builder.append(", remarkMsg=");
        builder.append(str);
        builder.append(", totalCount=");
        builder.append(j);
        builder.append(", transactions=");
        builder.append(list);
        builder.append(", endOfListFlag=");
        builder.append(bool);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Folds the fields with the usual 31-multiplier scheme in declaration order. The boolean adds
     * 1 for true and 0 for false at the last step, so two responses that differ only in the flag
     * have hashes that differ by exactly 1.
     */
    public final int hashCode() {
        int i = Integer.hashCode(this.pagingOffset);
        int j = this.remarkMsg.hashCode();
        int k = Integer.hashCode(this.totalCount);
        int m = this.transactions.hashCode();
        int n = this.endOfListFlag ? 1 : 0;
        int i1 = n;
        return ((((i * 31 + j) * 31 + k) * 31 + m) * 31 + i1);
    }

    /**
     * Checks identity first, then compares fields in declaration order and stops at the first
     * mismatch. The transaction lists are compared with the list's own equals, so element order
     * and each element's equality both count.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcdHistoryResponse)) {
            return false;
        }
        FcdHistoryResponse other = (FcdHistoryResponse) obj;
        if (this.pagingOffset != other.pagingOffset) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remarkMsg, (Object) other.remarkMsg)) {
            return false;
        }
        if (this.totalCount != other.totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactions, other.transactions)) {
            return false;
        }
        if (this.endOfListFlag != other.endOfListFlag) {
            return false;
        }
        return true;
    }

}
