/*
 * Gson request body that carries a list of Account6 under the JSON key depositList. Its equals,
 * hashCode and toString are based only on that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemittancePutAccountsRequest {
    @SerializedName(value = "depositList")
    private final List<Account6> depositList;
    public RemittancePutAccountsRequest(List<Account6> depositList) {
        this.depositList = depositList;
    }

    @Override
    public final String toString() {
        List<Account6> depositList = this.depositList;
        return "RemittancePutAccountsRequest(depositList=" + depositList + ")";
    }

    @Override
    public final int hashCode() {
        List<Account6> depositList = this.depositList;
        // A null list hashes to 0; otherwise List.hashCode combines the element hashes in order.
        return depositList == null ? 0 : depositList.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemittancePutAccountsRequest)) {
            return false;
        }
        RemittancePutAccountsRequest remittancePutAccountsRequest = (RemittancePutAccountsRequest) other;
        // Two requests with null lists are equal. Otherwise List.equals compares the elements
        // pairwise in order.
        return Intrinsics.areEqual(this.depositList, remittancePutAccountsRequest.depositList);
    }
}
