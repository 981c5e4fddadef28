/*
 * Immutable value object carrying the six string fields of an agent validation request, which Gson
 * writes under the JSON keys named in the annotations. The constructor rejects nulls, so every
 * field is non-null afterwards. equals and hashCode both use all six fields, and toString prints
 * them in constructor-parameter order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AgentValidationRequest {
    @SerializedName("amount")
    private final String amount;
    @SerializedName("postingType")
    private final String postingType;
    @SerializedName("accountFromNo")
    private final String accountFromNo;
    @SerializedName("transactionType")
    private final String transactionType;
    @SerializedName("agentName")
    private final String agentName;
    @SerializedName("agentCode")
    private final String agentCode;

    /**
     * Parameter order (account, agent code, agent name, transaction type, amount, posting type)
     * differs from field declaration order, so callers must match it positionally. Every argument
     * is checked before any field is assigned, so a null argument throws and no partly filled
     * object is produced.
     */
    public AgentValidationRequest(String accountFromNo, String agentCode, String agentName, String transactionType, String amount, String postingType) {
        Intrinsics.checkNotNull(accountFromNo, "");
        Intrinsics.checkNotNull(agentCode, "");
        Intrinsics.checkNotNull(agentName, "");
        Intrinsics.checkNotNull(transactionType, "");
        Intrinsics.checkNotNull(amount, "");
        Intrinsics.checkNotNull(postingType, "");
        this.accountFromNo = accountFromNo;
        this.agentCode = agentCode;
        this.agentName = agentName;
        this.transactionType = transactionType;
        this.amount = amount;
        this.postingType = postingType;
    }

    public final String toString() {
        String fromNo = this.accountFromNo;
        String code = this.agentCode;
        String name = this.agentName;
        String type = this.transactionType;
        String value = this.amount;
        String posting = this.postingType;
        return new StringBuilder("AgentValidationRequest(accountFromNo=").append(fromNo).append(", agentCode=").append(code).append(", agentName=").append(name).append(", transactionType=").append(type).append(", amount=").append(value).append(", postingType=").append(posting).append(")").toString();
    }

    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme in constructor order. It calls
        // hashCode on each field directly, relying on the constructor's non-null checks. Int
        // overflow simply wraps.
        return (((((((((this.accountFromNo.hashCode() * 31) + this.agentCode.hashCode()) * 31) + this.agentName.hashCode()) * 31) + this.transactionType.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.postingType.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentValidationRequest)) {
            return false;
        }
        AgentValidationRequest savingsAccountChallengeValidateRequest = (AgentValidationRequest) other;
        // Compares the fields one by one and stops at the first mismatch. Because the class is
        // final, the instanceof check admits only another AgentValidationRequest.
        return Intrinsics.areEqual((Object) this.accountFromNo, (Object) savingsAccountChallengeValidateRequest.accountFromNo) && Intrinsics.areEqual((Object) this.agentCode, (Object) savingsAccountChallengeValidateRequest.agentCode) && Intrinsics.areEqual((Object) this.agentName, (Object) savingsAccountChallengeValidateRequest.agentName) && Intrinsics.areEqual((Object) this.transactionType, (Object) savingsAccountChallengeValidateRequest.transactionType) && Intrinsics.areEqual((Object) this.amount, (Object) savingsAccountChallengeValidateRequest.amount) && Intrinsics.areEqual((Object) this.postingType, (Object) savingsAccountChallengeValidateRequest.postingType);
    }
}
