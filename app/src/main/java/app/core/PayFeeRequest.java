/*
 * Gson request body with one list of statement account strings, sent as statementAccountList.
 * equals, hashCode and toString are all derived from that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PayFeeRequest {
    @SerializedName(value = "statementAccountList")
    private final List<String> statementAccounts;

    public PayFeeRequest(List<String> statementAccounts) {
        Intrinsics.checkNotNullParameter(statementAccounts, "");
        this.statementAccounts = statementAccounts;
    }

    @Override
    public final int hashCode() {
        // The hash is just the list's hash, so it depends on both the element values and their
        // order.
        return this.statementAccounts.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayFeeRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statementAccounts, ((PayFeeRequest) obj).statementAccounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        List<String> accounts = this.statementAccounts;
        StringBuilder sb = new StringBuilder();
        // The printed label is NdidPayFeeRequest, not the class name.
        sb.append("NdidPayFeeRequest(statementAccountList=");
        sb.append(accounts);
        sb.append(")");
        return sb.toString();
    }
}
