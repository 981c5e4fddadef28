/*
 * Sorts AccountItem2 entries in ascending sortKey order using the key's own compareTo.
 */
package com.welnozo.phone.fragments.accountsummary;

import com.welnozo.phone.model.AccountItem2;

import java.util.Comparator;

final class AccountSummaryFragment$8 implements Comparator<AccountItem2> {
    final AccountSummaryFragment fragment;

    AccountSummaryFragment$8(AccountSummaryFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final int compare(AccountItem2 lhs, AccountItem2 rhs) {
        // Items with equal keys compare as zero, so their relative order depends only on the sort
        // algorithm used.
        return lhs.sortKey.compareTo(rhs.sortKey);
    }
}
