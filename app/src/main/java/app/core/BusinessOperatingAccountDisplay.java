/*
 * Immutable value that pairs a bank logo string with an account number. Equality, hashing and the
 * text form are all built from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessOperatingAccountDisplay {
    public final String accountNo;
    public final String bankLogo;

    /**
     * Both arguments must be non-null, because Intrinsics.checkNotNull throws before either field
     * is set.
     */
    public BusinessOperatingAccountDisplay(String bankLogo, String accountNo) {
        Intrinsics.checkNotNull(bankLogo, "");
        Intrinsics.checkNotNull(accountNo, "");
        this.bankLogo = bankLogo;
        this.accountNo = accountNo;
    }

    @Override
    public final String toString() {
        String str = this.bankLogo;
        String str2 = this.accountNo;
        // The printed prefix is HmlBusinessOperatingAccountDisplay, not the class name.
        StringBuilder sb = new StringBuilder("HmlBusinessOperatingAccountDisplay(bankLogo=");
        sb.append(str);
        sb.append(", accountNo=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Gives bankLogo hash times 31 plus the accountNo hash, over the same two fields that
        // equals compares. No null guard is needed because the constructor rejects nulls.
        return (this.bankLogo.hashCode() * 31) + this.accountNo.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessOperatingAccountDisplay)) {
            return false;
        }
        BusinessOperatingAccountDisplay businessOperatingAccountDisplay = (BusinessOperatingAccountDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.bankLogo, (Object) businessOperatingAccountDisplay.bankLogo)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.accountNo, (Object) businessOperatingAccountDisplay.accountNo);
    }
}
