/*
 * Holds an account number, nickname, branch, account name and a registration flag as one immutable
 * value. The constructor checks the four strings before storing them, and the fields are final, so
 * equals and hashCode see the same non-null values for the life of the object. toString, hashCode
 * and equals each walk the fields in constructor order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable form. All four strings must be non-null, so hashCode dereferences them directly.
 */
public final class OmnibusDepositForm {
    public final String accountBranch;
    public final String accountName;
    public final String accountNo;
    public final String nickname;
    public final boolean isRegistered;

    public OmnibusDepositForm(String accountNo, String nickname, boolean isRegistered, String accountBranch, String accountName) {
        // Each check throws before any assignment, so a rejected argument leaves no partly built
        // object.
        Intrinsics.checkNotNull(accountNo, "");
        Intrinsics.checkNotNull(nickname, "");
        Intrinsics.checkNotNull(accountBranch, "");
        Intrinsics.checkNotNull(accountName, "");
        this.accountNo = accountNo;
        this.nickname = nickname;
        // The flag is the only field with no null check, since a primitive cannot be null.
        this.isRegistered = isRegistered;
        this.accountBranch = accountBranch;
        this.accountName = accountName;
    }

    /**
     * Prints under the name "SingleFormOmnibusDeposit" rather than the class name.
     */
    public final String toString() {
        String accountNo = this.accountNo;
        String nickname = this.nickname;
        boolean isRegistered = this.isRegistered;
        String accountBranch = this.accountBranch;
        String accountName = this.accountName;
        StringBuilder sb = new StringBuilder("SingleFormOmnibusDeposit(accountNo=");
        sb.append(accountNo);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", isRegistered=");
        sb.append(isRegistered);
        sb.append(", accountBranch=");
        sb.append(accountBranch);
        sb.append(", accountName=");
        sb.append(accountName);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The boolean contributes 1 or 0. If all four strings hashed to 0 and isRegistered were true,
     * the result would be 1·31² = 961.
     */
    public final int hashCode() {
        // No null guards are needed here because the constructor already rejected null for each
        // string.
        int accountNoHash = this.accountNo.hashCode();
        int nicknameHash = this.nickname.hashCode();
        int registeredHash = this.isRegistered ? 1 : 0;
        // Folds the fields in constructor order, and any int overflow in the multiplications
        // simply wraps.
        return (((((((accountNoHash * 31) + nicknameHash) * 31) + registeredHash) * 31) + this.accountBranch.hashCode()) * 31) + this.accountName.hashCode();
    }

    /**
     * Compares the fields in hash order and checks the boolean by value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OmnibusDepositForm)) {
            return false;
        }
        OmnibusDepositForm omnibusDepositForm = (OmnibusDepositForm) obj;
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) omnibusDepositForm.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nickname, (Object) omnibusDepositForm.nickname)) {
            return false;
        }
        // A plain == suffices for the primitive flag. It is checked between nickname and branch so
        // that the comparison keeps hash order.
        if (this.isRegistered != omnibusDepositForm.isRegistered) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountBranch, (Object) omnibusDepositForm.accountBranch)) {
            return false;
        }
        // The last comparison returns its own result, and reaching it means every earlier field
        // already matched.
        if (Intrinsics.areEqual((Object) this.accountName, (Object) omnibusDepositForm.accountName)) {
            return true;
        }
        return false;
    }
}
