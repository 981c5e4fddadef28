/*
 * Immutable value holding an account's name, number and branch, with equality, hashing and a
 * readable string all based on those three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AccountReviewInfo {
    public final String branch;
    public final String name;
    public final String number;

    public AccountReviewInfo(String name, String number, String branch) {
        // These Kotlin checks throw on a null argument, so hashCode and equals can call methods on
        // every field without null guards.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(number, "");
        Intrinsics.checkNotNullParameter(branch, "");
        this.name = name;
        this.number = number;
        this.branch = branch;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AccountReviewInfo(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", number=");
        stringBuilder.append(this.number);
        stringBuilder.append(", branch=");
        stringBuilder.append(this.branch);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash is ((h(name) * 31) + h(number)) * 31 + h(branch), so swapping name and number
        // usually changes it; it stays consistent with equals because both use the same three
        // fields.
        return (((this.name.hashCode() * 31) + this.number.hashCode()) * 31) + this.branch.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; null or any other type returns false; otherwise
        // all three strings must match.
        if (this != obj) {
            if (obj instanceof AccountReviewInfo) {
                AccountReviewInfo accountReviewInfo = (AccountReviewInfo) obj;
                if (!Intrinsics.areEqual(this.name, accountReviewInfo.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.number, accountReviewInfo.number)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.branch, accountReviewInfo.branch)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
