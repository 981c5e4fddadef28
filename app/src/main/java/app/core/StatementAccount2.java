/*
 * Immutable record of one statement account: an int sort sequence plus three required strings for
 * account numbers, account type and product type. The constructor rejects null for each string.
 * toString, hashCode and equals all use all four fields, including the private accountType, so two
 * instances that differ only in that field are unequal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StatementAccount2 {
    public final int sortSequence;
    public final String accountNumbers;
    private final String accountType;
    public final String productType;

    public StatementAccount2(int sortSequence, String accountNumbers, String accountType, String productType) {
        Intrinsics.checkNotNullParameter(accountNumbers, "");
        Intrinsics.checkNotNullParameter(accountType, "");
        Intrinsics.checkNotNullParameter(productType, "");
        this.sortSequence = sortSequence;
        this.accountNumbers = accountNumbers;
        this.accountType = accountType;
        this.productType = productType;
    }

    @Override
    public final String toString() {
        int sortSequence = this.sortSequence;
        String accountNumbers = this.accountNumbers;
        String accountType = this.accountType;
        String productType = this.productType;
        StringBuilder sb = new StringBuilder();
        sb.append("StatementAccount(sortSequence=");
        sb.append(sortSequence);
        sb.append(", accountNumbers=");
        sb.append(accountNumbers);
        sb.append(", accountType=");
        sb.append(accountType);
        sb.append(", productType=");
        sb.append(productType);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // A 31-based chain that starts from Integer.hashCode(sortSequence), which is the int
        // itself. For example, sortSequence 2 gives ((2*31 + h1)*31 + h2)*31 + h3 for the three
        // string hashes, and int overflow wraps silently.
        return (((((Integer.hashCode(this.sortSequence) * 31) + this.accountNumbers.hashCode()) * 31) + this.accountType.hashCode()) * 31) + this.productType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementAccount2)) {
            return false;
        }
        StatementAccount2 statementAccount2 = (StatementAccount2) obj;
        // The int comparison needs no null handling. The strings are then compared in declaration
        // order, and the first mismatch returns false.
        if (this.sortSequence != statementAccount2.sortSequence) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNumbers, (Object) statementAccount2.accountNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountType, (Object) statementAccount2.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productType, (Object) statementAccount2.productType)) {
            return false;
        }
        return true;
    }
}
