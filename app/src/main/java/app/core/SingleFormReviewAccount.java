/*
 * Immutable value holding an account name, number and branch. Equality, hashing and the text form
 * are all built from those three fields, and any of them may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleFormReviewAccount {
    public final String branch;
    public final String accountName;
    public final String accountNumber;

    public SingleFormReviewAccount(String accountName, String accountNumber, String branch) {
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.branch = branch;
    }

    public final String toString() {
        String str = this.accountName;
        String str2 = this.accountNumber;
        // String.valueOf turns a null branch into the text "null" rather than throwing.
        String valueOf = String.valueOf(this.branch);
        StringBuilder sb = new StringBuilder("SingleFormReviewAccount(name=");
        sb.append(str);
        sb.append(str2);
        sb.append(", branch=");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }
    /**
     * Combines the three field hashes with multiplier 31, counting null as 0; for example, hashes
     * 1, 2 and 3 give (1*31+2)*31+3 = 1026.
     */
    public final int hashCode() {
        String str = this.accountName;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.accountNumber;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.branch;
        return (((hashCode * 31) + hashCode2) * 31) + (str3 != null ? str3.hashCode() : 0);
    }
    /**
     * Compares the fields pairwise with null-safe equality, so two accounts whose name, number and
     * branch are all null are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleFormReviewAccount)) {
            return false;
        }
        SingleFormReviewAccount singleFormReviewAccount = (SingleFormReviewAccount) obj;
        if (!Intrinsics.areEqual((Object) this.accountName, (Object) singleFormReviewAccount.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNumber, (Object) singleFormReviewAccount.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.branch, (Object) singleFormReviewAccount.branch)) {
            return false;
        }
        return true;
    }
}
