/*
 * Immutable value pairing an account number with an option status. Both fields are checked
 * non-null at construction, so hashCode, equals and toString use them without null checks.
 * Equality and hash depend on the two fields together.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AccountInfo2 {
    public final String accountNo;
    public final String optStatus;

    public AccountInfo2(String accountNo, String optStatus) {
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(optStatus, "");
        this.accountNo = accountNo;
        this.optStatus = optStatus;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Account(accountNo=").append(this.accountNo).append(", optStatus=").append(this.optStatus).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination, so two accounts with the same number but a
        // different status hash and compare differently.
        return (this.accountNo.hashCode() * 31) + this.optStatus.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountInfo2)) {
            return false;
        }
        AccountInfo2 other = (AccountInfo2) object;
        if (!Intrinsics.areEqual(this.accountNo, other.accountNo)) {
            return false;
        }
        return Intrinsics.areEqual(this.optStatus, other.optStatus);
    }
}
