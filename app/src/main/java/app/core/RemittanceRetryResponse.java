/*
 * Immutable value object for a remittance retry: country, channel, agent type, currency code,
 * source account and additional info. The constructor rejects null for every argument, so hashCode
 * calls each field's hashCode without null guards. equals and toString also cover all six fields
 * in constructor order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RemittanceRetryResponse {
    public final String countryName;
    public final String channelType;
    public final String agentType;
    public final String currencyCode;
    public final String accountFrom;
    public final RemittanceAdditionalInfo additionalInfo;

    /**
     * Intrinsics.checkNotNull throws NullPointerException on the first null argument, before any
     * field is assigned.
     */
    public RemittanceRetryResponse(String countryName, String channelType, String agentType, String currencyCode, String accountFrom, RemittanceAdditionalInfo additionalInfo) {
        Intrinsics.checkNotNull(countryName, "");
        Intrinsics.checkNotNull(channelType, "");
        Intrinsics.checkNotNull(agentType, "");
        Intrinsics.checkNotNull(currencyCode, "");
        Intrinsics.checkNotNull(accountFrom, "");
        Intrinsics.checkNotNull(additionalInfo, "");
        this.countryName = countryName;
        this.channelType = channelType;
        this.agentType = agentType;
        this.currencyCode = currencyCode;
        this.accountFrom = accountFrom;
        this.additionalInfo = additionalInfo;
    }

    public final String toString() {
        String countryName = this.countryName;
        String channelType = this.channelType;
        String agentType = this.agentType;
        String currencyCode = this.currencyCode;
        String accountFrom = this.accountFrom;
        RemittanceAdditionalInfo additionalInfo = this.additionalInfo;
        StringBuilder sb = new StringBuilder("RemittanceRetryResponse(countryName=");
        sb.append(countryName);
        sb.append(", channelType=");
        sb.append(channelType);
        sb.append(", agentType=");
        sb.append(agentType);
        sb.append(", currencyCode=");
        sb.append(currencyCode);
        sb.append(", accountFrom=");
        sb.append(accountFrom);
        sb.append(", additionalInfo=");
        sb.append(additionalInfo);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The fields need no null guards because the constructor rules out null. As an example, if
     * every field hashed to 1, the result would be 28629151 + 923521 + 29791 + 961 + 31 + 1 =
     * 29583456, the sum of 31^5 down to 31^0.
     */
    public final int hashCode() {
        return (((((((((this.countryName.hashCode() * 31) + this.channelType.hashCode()) * 31) + this.agentType.hashCode()) * 31) + this.currencyCode.hashCode()) * 31) + this.accountFrom.hashCode()) * 31) + this.additionalInfo.hashCode();
    }

    /**
     * Checks the fields one by one in constructor order and returns false at the first mismatch,
     * so the additionalInfo equals call is reached only when all five strings match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemittanceRetryResponse)) {
            return false;
        }
        RemittanceRetryResponse remittanceRetryResponse = (RemittanceRetryResponse) obj;
        if (!Intrinsics.areEqual((Object) this.countryName, (Object) remittanceRetryResponse.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channelType, (Object) remittanceRetryResponse.channelType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.agentType, (Object) remittanceRetryResponse.agentType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currencyCode, (Object) remittanceRetryResponse.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountFrom, (Object) remittanceRetryResponse.accountFrom)) {
            return false;
        }
        if (Intrinsics.areEqual(this.additionalInfo, remittanceRetryResponse.additionalInfo)) {
            return true;
        }
        return false;
    }
}
