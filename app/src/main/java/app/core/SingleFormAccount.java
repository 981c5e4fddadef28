/*
 * Immutable account record with value semantics: equals, hashCode and toString each cover all
 * seven fields in constructor order. Two instances with the same sortSequence and equal strings
 * are therefore interchangeable as map keys or set members. Every string field is checked as
 * non-null in the constructor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleFormAccount {
    public final String accountBranch;
    public final String accountName;
    public final String accountNickname;
    public final String accountNo;
    public final String branchCode;
    public final String productTypeCode;
    public final int sortSequence;

    public SingleFormAccount(int sortSequence, String accountName, String accountNickname, String accountNo, String accountBranch, String branchCode, String productTypeCode) {
        // Each string argument is checked before any field is assigned, so a null throws and no
        // partly built object is produced.
        Intrinsics.checkNotNullParameter(accountName, "");
        Intrinsics.checkNotNullParameter(accountNickname, "");
        Intrinsics.checkNotNullParameter(accountNo, "");
        Intrinsics.checkNotNullParameter(accountBranch, "");
        Intrinsics.checkNotNullParameter(branchCode, "");
        Intrinsics.checkNotNullParameter(productTypeCode, "");
        this.sortSequence = sortSequence;
        this.accountName = accountName;
        this.accountNickname = accountNickname;
        this.accountNo = accountNo;
        this.accountBranch = accountBranch;
        this.branchCode = branchCode;
        this.productTypeCode = productTypeCode;
    }

    @Override
    public final String toString() {
        int sortSequence = this.sortSequence;
        String accountName = this.accountName;
        String accountNickname = this.accountNickname;
        String accountNo = this.accountNo;
        String accountBranch = this.accountBranch;
        String branchCode = this.branchCode;
        String productTypeCode = this.productTypeCode;
        // Example: sortSequence 2 and the strings "A" through "F" give
        // SingleFormAccount(sortSequence=2, accountName=A, accountNickname=B, accountNo=C,
        // accountBranch=D, branchCode=E, productTypeCode=F).
        StringBuilder builder = new StringBuilder();
        builder.append("SingleFormAccount(sortSequence=");
        builder.append(sortSequence);
        builder.append(", accountName=");
        builder.append(accountName);
        builder.append(", accountNickname=");
        builder.append(accountNickname);
        builder.append(", accountNo=");
        builder.append(accountNo);
        builder.append(", accountBranch=");
        builder.append(accountBranch);
        builder.append(", branchCode=");
        builder.append(branchCode);
        builder.append(", productTypeCode=");
        builder.append(productTypeCode);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold. It starts from sortSequence, since Integer.hashCode returns
        // the value itself, then applies h = h * 31 + s.hashCode() for each string in constructor
        // order, and int overflow wraps silently. The strings are never null after the
        // constructor's checks, so no null guard is needed.
        return (((((((((((Integer.hashCode(this.sortSequence) * 31) + this.accountName.hashCode()) * 31) + this.accountNickname.hashCode()) * 31) + this.accountNo.hashCode()) * 31) + this.accountBranch.hashCode()) * 31) + this.branchCode.hashCode()) * 31) + this.productTypeCode.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleFormAccount)) {
            return false;
        }
        SingleFormAccount singleFormAccount = (SingleFormAccount) other;
        // The int is compared first, before any string comparison.
        if (this.sortSequence != singleFormAccount.sortSequence) {
            return false;
        }
        // Intrinsics.areEqual is an equals that tolerates nulls; since the constructor forbids
        // null strings, it acts as String.equals here.
        if (!Intrinsics.areEqual((Object) this.accountName, (Object) singleFormAccount.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNickname, (Object) singleFormAccount.accountNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) singleFormAccount.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountBranch, (Object) singleFormAccount.accountBranch)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.branchCode, (Object) singleFormAccount.branchCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productTypeCode, (Object) singleFormAccount.productTypeCode)) {
            return false;
        }
        return true;
    }
}
