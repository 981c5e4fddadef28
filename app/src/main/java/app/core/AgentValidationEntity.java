/*
 * Holds four limit strings and a token, filled by Gson from the JSON keys named in
 * @SerializedName. toString, hashCode and equals all work on these five fields in declaration
 * order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AgentValidationEntity {

    @SerializedName("transactionLimit")
    public String transactionLimit;

    @SerializedName("agentLimit")
    public String agentLimit;

    @SerializedName("customerLimit")
    public String customerLimit;

    @SerializedName("remainingLimit")
    public String remainingLimit;

    @SerializedName("tokenId")
    public String tokenId;

    @Override
    public final String toString() {
        return "AgentValidationEntity(transactionLimit=" + this.transactionLimit + ", agentLimit=" + this.agentLimit + ", customerLimit=" + this.customerLimit + ", remainingLimit=" + this.remainingLimit + ", tokenId=" + this.tokenId + ")";
    }

    /**
     * Folds the fields with multiplier 31 as (((t*31 + a)*31 + c)*31 + r)*31 + k in int
     * arithmetic, which wraps on overflow. Each field is dereferenced, so all five must be
     * non-null here or this throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return (((((((this.transactionLimit.hashCode() * 31) + this.agentLimit.hashCode()) * 31) + this.customerLimit.hashCode()) * 31) + this.remainingLimit.hashCode()) * 31) + this.tokenId.hashCode();
    }

    /**
     * Equal only when all five fields match through Intrinsics.areEqual, which counts two nulls as
     * equal. Because the class is final, the instanceof check also covers exact type.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentValidationEntity)) {
            return false;
        }
        AgentValidationEntity agentValidationEntity = (AgentValidationEntity) obj;
        return Intrinsics.areEqual((Object) this.transactionLimit, (Object) agentValidationEntity.transactionLimit) &&
                Intrinsics.areEqual((Object) this.agentLimit, (Object) agentValidationEntity.agentLimit) &&
                Intrinsics.areEqual((Object) this.customerLimit, (Object) agentValidationEntity.customerLimit) &&
                Intrinsics.areEqual((Object) this.remainingLimit, (Object) agentValidationEntity.remainingLimit) &&
                Intrinsics.areEqual((Object) this.tokenId, (Object) agentValidationEntity.tokenId);
    }
}
