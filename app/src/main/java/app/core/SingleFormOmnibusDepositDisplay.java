/*
 * Describes one deposit account for display: the number in raw and formatted form, a nickname, a
 * registration flag, a branch and an account name. The constructor null-checks the five strings,
 * and hashCode and equals then treat the object as a value over all six fields.
 * SingleFormOmnibusMfClientDisplay holds one as its optional deposit, and its own hashCode and
 * equals call into these methods.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Deposit account display. Every string goes through requireNonNull and is hashed without null
 * checks. Equality covers all six fields, including both account number forms.
 */
public final class SingleFormOmnibusDepositDisplay {

    public final String accountNo;
    public final String formattedAccountNo;
    public final String nickname;
    public final boolean isRegistered;
    public final String accountBranch;
    public final String accountName;

    /**
     * isRegistered is a primitive and needs no check. Nothing ties accountNo to
     * formattedAccountNo, so the same number with different formatting gives unequal objects.
     */
    public SingleFormOmnibusDepositDisplay(String accountNo, String formattedAccountNo, String nickname, boolean isRegistered, String accountBranch, String accountName) {
        Intrinsics.checkNotNullExpressionValue(accountNo, "");
        Intrinsics.checkNotNullExpressionValue(formattedAccountNo, "");
        Intrinsics.checkNotNullExpressionValue(nickname, "");
        Intrinsics.checkNotNullExpressionValue(accountBranch, "");
        Intrinsics.checkNotNullExpressionValue(accountName, "");
        this.accountNo = accountNo;
        this.formattedAccountNo = formattedAccountNo;
        this.nickname = nickname;
        this.isRegistered = isRegistered;
        this.accountBranch = accountBranch;
        this.accountName = accountName;
    }

    /**
     * Prints both account number forms and the account name in plain text, in field order.
     */
    public final String toString() {
        String accountNo = this.accountNo;
        String formattedAccountNo = this.formattedAccountNo;
        String nickname = this.nickname;
        boolean isRegistered = this.isRegistered;
        String accountBranch = this.accountBranch;
        String accountName = this.accountName;
        return "SingleFormOmnibusDepositDisplay(accountNo=" + accountNo + ", formattedAccountNo=" + formattedAccountNo + ", nickname=" + nickname + ", isRegistered=" + isRegistered + ", accountBranch=" + accountBranch + ", accountName=" + accountName + ")";
    }

    public final int hashCode() {
        int result = this.accountNo.hashCode();
        // At this point hash covers the first three strings and already carries a trailing
        // multiplication by 31, ready for the isRegistered value to be added.
        int hash = ((result * 31 + this.formattedAccountNo.hashCode()) * 31 + this.nickname.hashCode()) * 31;
        // True adds 1 and false adds 0, between nickname and branch in the fold.
        int registeredHash = this.isRegistered ? 1 : 0;
        if (registeredHash != 0) {
            registeredHash = 1;
        }

        // Fold order is accountNo, formattedAccountNo, nickname, isRegistered, accountBranch,
        // accountName. Keep it in step with equals when adding fields.
        hash = (hash + registeredHash) * 31 + this.accountBranch.hashCode();
        return hash * 31 + this.accountName.hashCode();
    }

    /**
     * Flipping only isRegistered makes this return false, and in hashCode it shifts the result by
     * 961, since its 0 or 1 is multiplied by 31 twice afterwards.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SingleFormOmnibusDepositDisplay)) {
            return false;
        } else {
            SingleFormOmnibusDepositDisplay that = (SingleFormOmnibusDepositDisplay) other;
            if (!Intrinsics.areEqual(this.accountNo, that.accountNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.formattedAccountNo, that.formattedAccountNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
                return false;
            } else if (this.isRegistered != that.isRegistered) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountBranch, that.accountBranch)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountName, that.accountName)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
