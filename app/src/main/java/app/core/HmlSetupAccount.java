/*
 * Immutable value holder that pairs an account number and name with a list of rule names;
 * equality, hashing and the text form all use exactly these three fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HmlSetupAccount {
    public final String accountName;
    public final String accountNo;
    public final List<String> ruleNames;

    /**
     * Each argument is checked before any field is set, so a null throws at once and no instance
     * ever holds a null field.
     */
    public HmlSetupAccount(String accountNo, String accountName, List<String> ruleNames) {
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(accountName, "");
        Intrinsics.checkNotNullParameter(ruleNames, "");
        this.accountNo = accountNo;
        this.accountName = accountName;
        this.ruleNames = ruleNames;
    }

    public final String toString() {
        return new StringBuilder("HmlSetupAccount(accountNo=").append(this.accountNo).append(", accountName=").append(this.accountName).append(", ruleName=").append(this.ruleNames).append(')').toString();
    }

    public final int hashCode() {
        // Folds the three hashes in field order with multiplier 31: (h(accountNo)*31 +
        // h(accountName))*31 + h(ruleNames), so two equal instances always hash alike.
        return (((this.accountNo.hashCode() * 31) + this.accountName.hashCode()) * 31) + this.ruleNames.hashCode();
    }

    /**
     * Compares the same three fields as hashCode, in the same order, and returns false at the
     * first mismatch; two rule lists match only when their elements match in order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HmlSetupAccount)) {
            return false;
        }

        HmlSetupAccount hmlSetupAccount = (HmlSetupAccount) obj;
        if (!Intrinsics.areEqual(this.accountNo, hmlSetupAccount.accountNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.accountName, hmlSetupAccount.accountName)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.ruleNames, hmlSetupAccount.ruleNames)) {
            return false;
        }

        return true;
    }
}
