/*
 * Wraps one non-null AccountInfo7 as a value object whose toString, equals and hashCode each defer
 * to that single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MerchantCreateQRDisplay {
    public final AccountInfo7 accountInfo;

    public MerchantCreateQRDisplay(AccountInfo7 accountInfo) {
        // This check is what lets hashCode call accountInfo.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(accountInfo, "");
        this.accountInfo = accountInfo;
    }

    public final String toString() {
        AccountInfo7 accountInfo = this.accountInfo;
        return "MerchantCreateQRDisplay(accountInfo=" + accountInfo + ")";
    }

    /**
     * The hash comes from accountInfo alone. This agrees with equals, which also compares only
     * accountInfo.
     */
    public final int hashCode() {
        return this.accountInfo.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MerchantCreateQRDisplay)) {
            return false;
        } else {
            MerchantCreateQRDisplay otherDisplay = (MerchantCreateQRDisplay)other;
            // areEqual compares by equals, so two wrappers around equal but distinct AccountInfo7
            // objects are equal.
            return Intrinsics.areEqual(this.accountInfo, otherDisplay.accountInfo);
        }
    }
}
