/*
 * Orders StatementAccount2 items ascending by their integer sortSequence. Each argument is cast to
 * StatementAccount2, so sorting any other element type throws ClassCastException.
 */
package com.welnozo.phone.view.adapter.ndid;

import java.util.Comparator;

import app.core.StatementAccount2;

public final class AccountOrderComparator<T> implements Comparator<T> {
    @Override
    public int compare( T then, T thing) {

        Comparable<Integer> x = Integer.valueOf(((StatementAccount2)then).sortSequence);
        Comparable<Integer> y = Integer.valueOf(((StatementAccount2)thing).sortSequence);

        int equal = 0;
        return x == y ? equal : (x == null ? -1 : (y == null ? 1 : (x).compareTo((Integer) y)));
    }
}
