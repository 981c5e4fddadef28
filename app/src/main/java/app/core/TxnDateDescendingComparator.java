package app.core;

import java.util.Comparator;

public final class TxnDateDescendingComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped, so later txnDate values sort first. Null dates sort after
        // non-null ones.
        Comparable comparable = ((PointToPayTransactionData) obj2).txnDate;
        Comparable comparable2 = ((PointToPayTransactionData) obj).txnDate;
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable != null) {
            return comparable2 == null ? 1 : comparable.compareTo(comparable2);
        }
        return -1;
    }
}
