/*
 * Immutable result for one page of history: a total, an end-of-list flag, a remark, an optional
 * paging offset and the rows. equals, hashCode and toString all cover these five fields in the
 * same order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * remark and transactions go through Intrinsics.checkNotNull in the constructor. pagingOffset
 * alone may be null.
 */
public final class HistoryResponse {
	public final int totalCount;
	public final boolean endOfListFlag;
	public final String remark;
	public final Integer pagingOffset;
	public final List<TransferRow> transactions;

	public HistoryResponse(int totalCount, boolean endOfListFlag, String remark, Integer pagingOffset,
			List<TransferRow> transactions) {
		super();
		Intrinsics.checkNotNull(remark, "");
		Intrinsics.checkNotNull(transactions, "");
		this.totalCount = totalCount;
		this.endOfListFlag = endOfListFlag;
		this.remark = remark;
		this.pagingOffset = pagingOffset;
		this.transactions = transactions;
	}

	@Override
	public final String toString() {
		return "HistoryResponse(totalCount=" + this.totalCount + ", endOfListFlag=" + this.endOfListFlag
				+ ", remark=" + this.remark + ", pagingOffset=" + this.pagingOffset + ", transactions="
				+ this.transactions + ")";
	}

	@Override
	public final int hashCode() {
		// Boxing and then hashing yields the int itself, so each step is result*31 plus the next
		// field's hash; e.g. totalCount 3 with endOfListFlag true gives 3*31+1 = 94 before remark
		// is added.
		int result = Integer.valueOf(this.totalCount).hashCode();
		final int flag = this.endOfListFlag ? 1 : 0;
		result = (result * 31 + flag);
		result = (result * 31 + this.remark.hashCode());
		// A null offset adds 0, which matches equals, where Intrinsics.areEqual treats two nulls
		// as equal.
		result = (result * 31 + (this.pagingOffset == null ? 0 : this.pagingOffset.hashCode()));
		result = (result * 31 + this.transactions.hashCode());
		return result;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof HistoryResponse)) {
			return false;
		}
		if (this.totalCount != ((HistoryResponse) other).totalCount) {
			return false;
		}
		if (this.endOfListFlag != ((HistoryResponse) other).endOfListFlag) {
			return false;
		}
		if (!Intrinsics.areEqual(this.remark, ((HistoryResponse) other).remark)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.pagingOffset, ((HistoryResponse) other).pagingOffset)) {
			return false;
		}
		// Lists compare element by element in order, so the same rows in a different order are
		// unequal.
		if (!Intrinsics.areEqual(this.transactions, ((HistoryResponse) other).transactions)) {
			return false;
		}
		return true;
	}
}
