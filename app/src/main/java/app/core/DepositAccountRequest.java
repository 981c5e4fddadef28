/*
 * Gson-mapped value object carrying one account number and an optional card list, with value-based
 * equality and hashing. The account number must be non-null while cardList may be null, and
 * equals, hashCode and toString all follow that split.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DepositAccountRequest {
    @SerializedName("accountNo")
    private final String accountNo;

    @SerializedName("cardList")
    private final List<CardListRequest> cardList;

    /**
     * A null accountNo throws NullPointerException here, so hashCode can dereference it without a
     * check.
     */
    public DepositAccountRequest(String accountNo, List<CardListRequest> cardList) {
        Intrinsics.checkNotNull(accountNo, "");
        this.accountNo = accountNo;
        this.cardList = cardList;
    }

    @Override
    public final String toString() {
        String str = this.accountNo;
        List<CardListRequest> list = this.cardList;
        return new StringBuilder("DepositItemRequest(accountNo=").append(str).append(", cardList=").append(list)
                .append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Example: accountNo "A" hashes to 65, times 31 gives 2015, and a null cardList adds 0, so
        // the result is 2015; large values wrap on int overflow.
        int hashCode = this.accountNo.hashCode() * 31;
        List<CardListRequest> list = this.cardList;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositAccountRequest)) {
            return false;
        }
        DepositAccountRequest depositAccountRequest = (DepositAccountRequest) obj;
        if (!Intrinsics.areEqual((Object) this.accountNo, (Object) depositAccountRequest.accountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardList, depositAccountRequest.cardList)) {
            return false;
        }
        return true;
    }
}
