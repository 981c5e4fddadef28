/*
 * Gson request body that asks for remittance information about a country, keyed by country name,
 * channel type, agent type and currency code. All four are required and are compared by value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceCountryInfoRequest {
    @SerializedName("countryName")
    public final String countryName;
    @SerializedName("channelType")
    public final String channelType;
    @SerializedName("agentType")
    public final String agentType;
    @SerializedName("currencyCode")
    public final String currencyCode;

    public RemittanceCountryInfoRequest(String countryName, String channelType, String agentType, String currencyCode) {
        // Each of the four strings must be non-null. hashCode calls hashCode() on every field, so
        // it relies on these checks.
        Intrinsics.checkNotNull(countryName, "");
        Intrinsics.checkNotNull(channelType, "");
        Intrinsics.checkNotNull(agentType, "");
        Intrinsics.checkNotNull(currencyCode, "");
        this.countryName = countryName;
        this.channelType = channelType;
        this.agentType = agentType;
        this.currencyCode = currencyCode;
    }

    @Override
    public final String toString() {
        return "RemittanceCountryInfoRequest(countryName=" + this.countryName + ", channelType=" + this.channelType + ", agentType=" + this.agentType + ", currencyCode=" + this.currencyCode + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold in declaration order. With field hashes 1, 2, 3 and 4
        // the result is ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810, so swapping two fields changes
        // the hash.
        return (((((this.countryName.hashCode() * 31) + this.channelType.hashCode()) * 31) + this.agentType.hashCode()) * 31) + this.currencyCode.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemittanceCountryInfoRequest)) {
            return false;
        }
        RemittanceCountryInfoRequest other = (RemittanceCountryInfoRequest) o;
        // Compares the fields in declaration order and returns false at the first mismatch. Only a
        // matching currencyCode after the other three match yields true.
        if (!Intrinsics.areEqual((Object) this.countryName, (Object) other.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channelType, (Object) other.channelType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.agentType, (Object) other.agentType)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.currencyCode, (Object) other.currencyCode)) {
            return true;
        }
        return false;
    }
}
