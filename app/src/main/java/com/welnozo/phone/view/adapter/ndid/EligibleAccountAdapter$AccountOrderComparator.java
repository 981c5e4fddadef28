/*
 * Supplies the comparator that EligibleAccountAdapter.sortAccounts hands to Collections.sort.
 */
package com.welnozo.phone.view.adapter.ndid;

import java.util.Comparator;

import app.core.StatementAccount2;

/**
 * Orders accounts by ascending sortSequence, so 1 comes before 2. Equal sequences compare as 0.
 */
public final class EligibleAccountAdapter$AccountOrderComparator<T> implements Comparator<StatementAccount2> {
    @Override
    public final int compare(StatementAccount2 first, StatementAccount2 second) {
        Comparable firstOrder = (Comparable) Integer.valueOf(first.sortSequence);
        Comparable<Integer> secondOrder = (Comparable) Integer.valueOf(second.sortSequence);
        // A shared boxed instance returns 0 here; equal values boxed separately still reach
        // compareTo, which also gives 0.
        if (firstOrder == secondOrder) {
            return 0;
        } else if (firstOrder == null) {
            return -1;
        } else {
            // Example: sequences 4 and 9 give a negative result, so 4 sorts first.
            return secondOrder == null ? 1 : firstOrder.compareTo(secondOrder);
        }
    }
}
