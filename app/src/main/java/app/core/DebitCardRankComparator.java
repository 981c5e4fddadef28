package app.core;

import java.util.Comparator;

public final class DebitCardRankComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // Sorts by cardRank ascending. Integer.valueOf never returns null, so the null branches
        // never run and compareTo decides.
        Comparable valueOf = Integer.valueOf(((DebitCardInfo) t).cardRank);
        Comparable valueOf2 = Integer.valueOf(((DebitCardInfo) t2).cardRank);
        if (valueOf == valueOf2) {
            return 0;
        }
        if (valueOf == null) {
            return -1;
        }
        if (valueOf2 == null) {
            return 1;
        }
        return valueOf.compareTo(valueOf2);
    }
}
