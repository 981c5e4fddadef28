/*
 * Carries one transaction record as eleven string fields that Gson reads from and writes to the
 * JSON keys named in each @SerializedName, and gives the record value semantics. toString,
 * hashCode and equals each walk the same eleven fields in the same order, so two records with
 * identical field values, nulls included, are equal and hash alike. Any field that is added must
 * go into all three.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BankingAgentTransactionEntity {
    /**
     * The annotation string, not the Java field name, fixes the JSON key, so a field can be
     * renamed without changing the wire format as long as the string stays; amount and timestamp
     * stay raw strings here with no parsing.
     */
    @SerializedName("refId")
    public String refId;

    @SerializedName("timestamp")
    public String timestamp;

    @SerializedName("transactionType")
    public String transactionType;

    @SerializedName("accountNo")
    public String accountNo;

    @SerializedName("accountName")
    public String accountName;

    @SerializedName("agentCode")
    public String agentCode;

    @SerializedName("agentName")
    public String agentName;

    @SerializedName("agentLogo")
    public String agentLogo;

    @SerializedName("amount")
    public String amount;

    @SerializedName("postingType")
    public String postingType;

    @SerializedName("branchCode")
    public String branchCode;

    @Override
    public final String toString() {
        return "BankingAgentTransactionEntity(refId=" + refId + ", timestamp=" + timestamp + ", transactionType=" + transactionType + ", accountNo=" + accountNo + ", accountName=" + accountName + ", agentCode=" + agentCode + ", agentName=" + agentName + ", agentLogo=" + agentLogo + ", amount=" + amount + ", postingType=" + postingType + ", branchCode=" + branchCode + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from refId's hash and folds in each later field as result * 31 + hash, with a
        // null field counting as 0; with every field null the result is 0, and int overflow simply
        // wraps.
        int result = refId != null ? refId.hashCode() : 0;
        result = result * 31 + (timestamp != null ? timestamp.hashCode() : 0);
        result = result * 31 + (transactionType != null ? transactionType.hashCode() : 0);
        result = result * 31 + (accountNo != null ? accountNo.hashCode() : 0);
        result = result * 31 + (accountName != null ? accountName.hashCode() : 0);
        result = result * 31 + (agentCode != null ? agentCode.hashCode() : 0);
        result = result * 31 + (agentName != null ? agentName.hashCode() : 0);
        result = result * 31 + (agentLogo != null ? agentLogo.hashCode() : 0);
        result = result * 31 + (amount != null ? amount.hashCode() : 0);
        result = result * 31 + (postingType != null ? postingType.hashCode() : 0);
        result = result * 31 + (branchCode != null ? branchCode.hashCode() : 0);
        return result;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof BankingAgentTransactionEntity)) {
            return false;
        }

        final BankingAgentTransactionEntity other = (BankingAgentTransactionEntity) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, and the first
        // mismatching field ends the check.
        if (!Intrinsics.areEqual(refId, other.refId)) return false;
        if (!Intrinsics.areEqual(timestamp, other.timestamp)) return false;
        if (!Intrinsics.areEqual(transactionType, other.transactionType)) return false;
        if (!Intrinsics.areEqual(accountNo, other.accountNo)) return false;
        if (!Intrinsics.areEqual(accountName, other.accountName)) return false;
        if (!Intrinsics.areEqual(agentCode, other.agentCode)) return false;
        if (!Intrinsics.areEqual(agentName, other.agentName)) return false;
        if (!Intrinsics.areEqual(agentLogo, other.agentLogo)) return false;
        if (!Intrinsics.areEqual(amount, other.amount)) return false;
        if (!Intrinsics.areEqual(postingType, other.postingType)) return false;
        if (!Intrinsics.areEqual(branchCode, other.branchCode)) return false;
        return true;
    }
}
