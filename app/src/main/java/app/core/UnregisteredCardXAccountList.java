/*
 * Immutable value pair of two UnregisteredAccountsWithStatus objects, current and pending, whose
 * text form, hash and equality are derived from both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredCardXAccountList {
    public final UnregisteredAccountsWithStatus cardXAccounts;
    public final UnregisteredAccountsWithStatus cardXPendingAccounts;

    public UnregisteredCardXAccountList(UnregisteredAccountsWithStatus cardXAccounts, UnregisteredAccountsWithStatus cardXPendingAccounts) {
        // Intrinsics.checkNotNull throws NullPointerException on null, so both fields are non-null
        // afterwards and hashCode can call them without checks.
        Intrinsics.checkNotNull(cardXAccounts, "");
        Intrinsics.checkNotNull(cardXPendingAccounts, "");
        this.cardXAccounts = cardXAccounts;
        this.cardXPendingAccounts = cardXPendingAccounts;
    }

    @Override
    public final String toString() {
        UnregisteredAccountsWithStatus accounts = this.cardXAccounts;
        UnregisteredAccountsWithStatus pendingAccounts = this.cardXPendingAccounts;
        return "UnregisteredCardXAccountList(cardXAccounts=" + accounts + ", cardXPendingAccounts=" + pendingAccounts + ")";
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * a + b, so swapping the two values usually changes the hash.
        return (this.cardXAccounts.hashCode() * 31) + this.cardXPendingAccounts.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test is an exact type check and also rejects
        // null.
        if (!(obj instanceof UnregisteredCardXAccountList)) {
            return false;
        }
        UnregisteredCardXAccountList unregisteredCardXAccountList = (UnregisteredCardXAccountList) obj;
        // Intrinsics.areEqual delegates to equals of the left value; the first differing field
        // ends the comparison.
        if (!Intrinsics.areEqual(this.cardXAccounts, unregisteredCardXAccountList.cardXAccounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardXPendingAccounts, unregisteredCardXAccountList.cardXPendingAccounts)) {
            return false;
        }
        return true;
    }
}
