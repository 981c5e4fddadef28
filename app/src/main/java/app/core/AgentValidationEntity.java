package app.core;

import com.google.gson.annotations.SerializedName;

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

    @Override
    public final int hashCode() {
        return (((((((this.transactionLimit.hashCode() * 31) + this.agentLimit.hashCode()) * 31) + this.customerLimit.hashCode()) * 31) + this.remainingLimit.hashCode()) * 31) + this.tokenId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentValidationEntity)) {
            return false;
        }
        AgentValidationEntity agentValidationEntity = (AgentValidationEntity) obj;
        return Preconditions3.e((Object) this.transactionLimit, (Object) agentValidationEntity.transactionLimit) &&
                Preconditions3.e((Object) this.agentLimit, (Object) agentValidationEntity.agentLimit) &&
                Preconditions3.e((Object) this.customerLimit, (Object) agentValidationEntity.customerLimit) &&
                Preconditions3.e((Object) this.remainingLimit, (Object) agentValidationEntity.remainingLimit) &&
                Preconditions3.e((Object) this.tokenId, (Object) agentValidationEntity.tokenId);
    }
}
