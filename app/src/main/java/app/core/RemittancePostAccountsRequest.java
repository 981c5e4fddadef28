/*
 * Gson request body wrapping a list of account numbers under the key "depositList". equals and
 * hashCode defer to the list, so two requests match only when their lists hold equal AccountNumber
 * entries in the same order. A null list hashes to 0, and toString prints the list through its own
 * toString.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemittancePostAccountsRequest {
    @SerializedName("depositList")
    private final List<AccountNumber> depositList;

    public RemittancePostAccountsRequest(List<AccountNumber> depositList) {
        this.depositList = depositList;
    }

    @Override
    public final String toString() {
        return "RemittancePostAccountsRequest(depositList=" + this.depositList + ")";
    }

    @Override
    public final int hashCode() {
        List<AccountNumber> list = this.depositList;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RemittancePostAccountsRequest) && Intrinsics.areEqual(this.depositList, ((RemittancePostAccountsRequest) obj).depositList);
        }
        return true;
    }
}
