/*
 * Holds an account number and status read from JSON by Gson and compares instances by value:
 * equals checks both fields, and hashCode mixes the same two fields, so equal instances hash
 * alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson entity in which both fields may be null.
 */
public final class ConfirmRegisterAccount {
    @SerializedName("accountNo")
    public String accountNo;
    @SerializedName("accountStatus")
    public String accountStatus;

    @Override
    public final String toString() {
        // A null field prints as the text null.
        return "ConfirmRegisterAccountEntity(accountNo=" + this.accountNo + ", accountStatus=" + this.accountStatus + ')';
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The hash is accountNo * 31 + accountStatus, with null counting as 0, so two null fields
        // give 0.
        int hashCode = (this.accountNo == null ? 0 : this.accountNo.hashCode()) * 31;
        String accountStatus = this.accountStatus;
        if (accountStatus != null) {
            i = accountStatus.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null, and the class is final, so no subclass can break symmetry.
        if (!(obj instanceof ConfirmRegisterAccount)) {
            return false;
        }
        ConfirmRegisterAccount confirmRegisterAccount = (ConfirmRegisterAccount) obj;
        // Intrinsics.areEqual counts two nulls as equal, which matches hashCode mapping null to 0.
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) confirmRegisterAccount.accountNo)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.accountStatus, (Object) confirmRegisterAccount.accountStatus);
    }
}
