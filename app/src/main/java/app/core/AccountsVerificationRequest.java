/*
 * Immutable Gson request body that pairs statement accounts with service identifiers, sent under
 * the keys statementAccountList and serviceIdList. equals, hashCode and toString all derive from
 * the two lists, so requests holding equal lists in the same order compare equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsVerificationRequest {
    @SerializedName(value = "statementAccountList")
    private final List<StatementAccountRequest> statementAccounts;
    @SerializedName(value = "serviceIdList")
    private final List<String> serviceIds;

    public AccountsVerificationRequest(List<StatementAccountRequest> statementAccounts, List<String> serviceIds) {
        // A null list throws here before any field is set, so both fields stay non-null for the
        // object's whole life.
        Intrinsics.checkNotNullParameter(statementAccounts, "");
        Intrinsics.checkNotNullParameter(serviceIds, "");
        this.statementAccounts = statementAccounts;
        this.serviceIds = serviceIds;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31, and list hashes depend on element order, so reordering
        // the accounts changes the hash.
        return (this.statementAccounts.hashCode() * 31) + this.serviceIds.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountsVerificationRequest)) {
            return false;
        }
        AccountsVerificationRequest other = (AccountsVerificationRequest) obj;
        if (!Intrinsics.areEqual(this.statementAccounts, other.statementAccounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceIds, other.serviceIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        List<StatementAccountRequest> accounts = this.statementAccounts;
        List<String> ids = this.serviceIds;
        StringBuilder sb = new StringBuilder();
        // The label printed is NdidAccountsVerificationRequest rather than the Java class name, so
        // log searches must use this label.
        sb.append("NdidAccountsVerificationRequest(statementAccountList=");
        sb.append(accounts);
        sb.append(", serviceIdList=");
        sb.append(ids);
        sb.append(")");
        return sb.toString();
    }
}
