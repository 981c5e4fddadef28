/*
 * Describes one client with a raw number, a formatted number, a nickname and an optional deposit
 * display, with value equality over all four.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleFormOmnibusMfClientDisplay {

    public final String clientNo;
    public final String formattedClientNo;
    public final String nickname;
    /**
     * Optional; null means no deposit display, and hashing counts it as 0.
     */
    public final SingleFormOmnibusDepositDisplay deposit;

    public SingleFormOmnibusMfClientDisplay(String clientNo, String formattedClientNo, String nickname, SingleFormOmnibusDepositDisplay deposit) {
        // The three strings must be non-null; deposit is not checked.
        Intrinsics.checkNotNullExpressionValue(clientNo, "");
        Intrinsics.checkNotNullExpressionValue(formattedClientNo, "");
        Intrinsics.checkNotNullExpressionValue(nickname, "");
        this.clientNo = clientNo;
        this.formattedClientNo = formattedClientNo;
        this.nickname = nickname;
        this.deposit = deposit;
    }

    public final String toString() {
        String clientNo = this.clientNo;
        String formattedClientNo = this.formattedClientNo;
        String nickname = this.nickname;
        SingleFormOmnibusDepositDisplay deposit = this.deposit;
        return "SingleFormOmnibusMfClientDisplay(clientNo=" + clientNo + ", formattedClientNo=" + formattedClientNo + ", nickname=" + nickname + ", deposit=" + deposit + ")";
    }

    /**
     * Folds the three string hashes with multiplier 31, multiplies by 31 again and adds the
     * deposit hash. String hashes 1, 1 and 1 with no deposit give ((1*31+1)*31+1)*31 = 30783.
     */
    public final int hashCode() {
        int result = this.clientNo.hashCode();
        int hash = ((result * 31 + this.formattedClientNo.hashCode()) * 31 + this.nickname.hashCode()) * 31;
        SingleFormOmnibusDepositDisplay deposit = this.deposit;
        return hash + (deposit != null ? deposit.hashCode() : 0);
    }

    /**
     * clientNo and formattedClientNo are compared separately. Two instances with the same raw
     * number but different formatting are therefore not equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SingleFormOmnibusMfClientDisplay)) {
            return false;
        } else {
            SingleFormOmnibusMfClientDisplay that = (SingleFormOmnibusMfClientDisplay) other;
            if (!Intrinsics.areEqual(this.clientNo, that.clientNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.formattedClientNo, that.formattedClientNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deposit, that.deposit)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
