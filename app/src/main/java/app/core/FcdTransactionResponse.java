/*
 * Holds one page of transaction results for an account as an immutable value. The constructor
 * rejects a null list or account number, while page size and next-page token may be null.
 * toString, hashCode and equals cover the same five fields, so two pages are equal only when list,
 * account, page size, next-page token and end flag all match.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FcdTransactionResponse {
    public final String accountNo;
    public final Integer pageSize;
    public final String nextPageNumber;

    /**
     * One shared marker instance, built through the public byte constructor because the
     * no-argument constructor is private.
     */
    public static final ConstructorMarker marker = new ConstructorMarker((byte) 0);
    public final ArrayList<TxnList> transactions;
    public final boolean endOfList;

    public FcdTransactionResponse(ArrayList<TxnList> transactions, String accountNo, Integer pageSize, String nextPageNumber, boolean endOfList) {
        // Kotlin's checkNotNull throws NullPointerException on null, so a built response always
        // has a list and an account number; the other three fields are stored exactly as given.
        Intrinsics.checkNotNull(transactions, "");
        Intrinsics.checkNotNull((Object) accountNo, "");
        this.transactions = transactions;
        this.accountNo = accountNo;
        this.pageSize = pageSize;
        this.nextPageNumber = nextPageNumber;
        this.endOfList = endOfList;
    }

    @Override
    public final String toString() {
        ArrayList<TxnList> transactions = this.transactions;
        String accountNo = this.accountNo;
        Integer pageSize = this.pageSize;
        String nextPageNumber = this.nextPageNumber;
        // The labels txnList and endOfListFlag differ from the field names transactions and
        // endOfList, so log text will not match the code's names.
        return "FcdTransactionResponse(txnList=" + transactions + ", accountNo=" + accountNo + ", pageSize=" + pageSize + ", nextPageNumber=" + nextPageNumber + ", endOfListFlag=" + endOfList + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in the same field order as equals. A null page size
        // or token adds 0 and the flag adds 1 or 0; an empty list, for example, hashes to 1, so
        // the chain starts at 31.
        int hashCode = 31 * transactions.hashCode();
        hashCode = (((hashCode + accountNo.hashCode()) * 31) + (pageSize == null ? 0 : pageSize.hashCode())) * 31;
        String next = nextPageNumber;
        hashCode = (hashCode + (next == null ? 0 : next.hashCode())) * 31;
        int endFlag = endOfList ? 1 : 0;
        return hashCode + endFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FcdTransactionResponse)) {
            return false;
        }
        FcdTransactionResponse fcdTransactionResponse = (FcdTransactionResponse) obj;
        // areEqual is null-safe, so two null page sizes or tokens match; the lists compare element
        // by element through TxnList.equals.
        if (Intrinsics.areEqual(transactions, fcdTransactionResponse.transactions) && Intrinsics.areEqual((Object) accountNo, (Object) fcdTransactionResponse.accountNo) && Intrinsics.areEqual(pageSize, fcdTransactionResponse.pageSize) && Intrinsics.areEqual((Object) nextPageNumber, (Object) fcdTransactionResponse.nextPageNumber)) {
            return endOfList == fcdTransactionResponse.endOfList;
        } else {
            return false;
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte unused) {
            this();
        }
    }
}
